/*
 * Carries seven String values as one element of the result list in BloodSugarResDto, with plain
 * getters and setters, value equality over all seven fields, a matching hash code and a readable
 * toString. Values are stored exactly as set, with no parsing or validation, and any field never
 * set remains null. equals and hashCode walk the same fields in the same order through the
 * getters, which keeps equal objects hashing alike; a new field has to be added to both methods to
 * keep that true.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;

public class BloodSugarDto implements Serializable {
    /**
     * Fixed serialization version; deserialization fails if a stream was written by a class
     * carrying a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * None of the fields has an initial value, so a freshly constructed object has all seven set
     * to null and equals any other fresh instance.
     */
    private String bloodGlucose;
    private String testTypeBg;
    private String detectionTimeBg;
    private String insideridBg;
    private String bloodadj;
    private String resultdescriptionBg;
    private String offlineUpdateDateBg;

    public String getBloodGlucose() {
        return this.bloodGlucose;
    }

    public String getTestTypeBg() {
        return this.testTypeBg;
    }

    public String getDetectionTimeBg() {
        return this.detectionTimeBg;
    }

    public String getInsideridBg() {
        return this.insideridBg;
    }

    public String getBloodadj() {
        return this.bloodadj;
    }

    public String getResultdescriptionBg() {
        return this.resultdescriptionBg;
    }

    public String getOfflineUpdateDateBg() {
        return this.offlineUpdateDateBg;
    }

    public void setBloodGlucose(final String bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }

    public void setTestTypeBg(final String testTypeBg) {
        this.testTypeBg = testTypeBg;
    }

    public void setDetectionTimeBg(final String detectionTimeBg) {
        this.detectionTimeBg = detectionTimeBg;
    }

    public void setInsideridBg(final String insideridBg) {
        this.insideridBg = insideridBg;
    }

    public void setBloodadj(final String bloodadj) {
        this.bloodadj = bloodadj;
    }

    public void setResultdescriptionBg(final String resultdescriptionBg) {
        this.resultdescriptionBg = resultdescriptionBg;
    }

    public void setOfflineUpdateDateBg(final String offlineUpdateDateBg) {
        this.offlineUpdateDateBg = offlineUpdateDateBg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument or an object of an unrelated type fails this instanceof test and yields
        // false.
        if (!(o instanceof BloodSugarDto)) return false;
        final BloodSugarDto other = (BloodSugarDto) o;
        // The reverse canEqual call lets a subclass refuse comparison with a plain BloodSugarDto,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$bloodGlucose = this.getBloodGlucose();
        final Object other$bloodGlucose = other.getBloodGlucose();
        // Both null counts as a match and exactly one null as a mismatch; with two values,
        // String.equals makes the test exact, so "5.6" and "5.60" are different values here.
        if (this$bloodGlucose == null ? other$bloodGlucose != null : !this$bloodGlucose.equals(other$bloodGlucose))
            return false;
        final Object this$testTypeBg = this.getTestTypeBg();
        final Object other$testTypeBg = other.getTestTypeBg();
        if (this$testTypeBg == null ? other$testTypeBg != null : !this$testTypeBg.equals(other$testTypeBg))
            return false;
        final Object this$detectionTimeBg = this.getDetectionTimeBg();
        final Object other$detectionTimeBg = other.getDetectionTimeBg();
        if (this$detectionTimeBg == null ? other$detectionTimeBg != null : !this$detectionTimeBg.equals(other$detectionTimeBg))
            return false;
        final Object this$insideridBg = this.getInsideridBg();
        final Object other$insideridBg = other.getInsideridBg();
        if (this$insideridBg == null ? other$insideridBg != null : !this$insideridBg.equals(other$insideridBg))
            return false;
        final Object this$bloodadj = this.getBloodadj();
        final Object other$bloodadj = other.getBloodadj();
        if (this$bloodadj == null ? other$bloodadj != null : !this$bloodadj.equals(other$bloodadj)) return false;
        final Object this$resultdescriptionBg = this.getResultdescriptionBg();
        final Object other$resultdescriptionBg = other.getResultdescriptionBg();
        if (this$resultdescriptionBg == null ? other$resultdescriptionBg != null : !this$resultdescriptionBg.equals(other$resultdescriptionBg))
            return false;
        final Object this$offlineUpdateDateBg = this.getOfflineUpdateDateBg();
        final Object other$offlineUpdateDateBg = other.getOfflineUpdateDateBg();
        if (this$offlineUpdateDateBg == null ? other$offlineUpdateDateBg != null : !this$offlineUpdateDateBg.equals(other$offlineUpdateDateBg))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BloodSugarDto;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and multiplies by 59 before adding each field's hash, or 43 when
        // that field is null; a bloodGlucose of "5" (hash 53) gives 1 * 59 + 53 = 112 after the
        // first step, while a null one gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $bloodGlucose = this.getBloodGlucose();
        result = result * PRIME + ($bloodGlucose == null ? 43 : $bloodGlucose.hashCode());
        final Object $testTypeBg = this.getTestTypeBg();
        result = result * PRIME + ($testTypeBg == null ? 43 : $testTypeBg.hashCode());
        final Object $detectionTimeBg = this.getDetectionTimeBg();
        result = result * PRIME + ($detectionTimeBg == null ? 43 : $detectionTimeBg.hashCode());
        final Object $insideridBg = this.getInsideridBg();
        result = result * PRIME + ($insideridBg == null ? 43 : $insideridBg.hashCode());
        final Object $bloodadj = this.getBloodadj();
        result = result * PRIME + ($bloodadj == null ? 43 : $bloodadj.hashCode());
        final Object $resultdescriptionBg = this.getResultdescriptionBg();
        result = result * PRIME + ($resultdescriptionBg == null ? 43 : $resultdescriptionBg.hashCode());
        final Object $offlineUpdateDateBg = this.getOfflineUpdateDateBg();
        result = result * PRIME + ($offlineUpdateDateBg == null ? 43 : $offlineUpdateDateBg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as the text null, so printing an incomplete object
        // does not throw.
        return "BloodSugarDto(bloodGlucose=" + this.getBloodGlucose() + ", testTypeBg=" + this.getTestTypeBg() + ", detectionTimeBg=" + this.getDetectionTimeBg() + ", insideridBg=" + this.getInsideridBg() + ", bloodadj=" + this.getBloodadj() + ", resultdescriptionBg=" + this.getResultdescriptionBg() + ", offlineUpdateDateBg=" + this.getOfflineUpdateDateBg() + ")";
    }
}
