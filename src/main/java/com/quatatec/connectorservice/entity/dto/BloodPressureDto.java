/*
 * Carries eight String values as one element of the result list in BloodPressureResDto, with
 * getters and setters, field-by-field equality, a matching hash code and a readable toString.
 * Every value stays a plain String, so nothing here parses, trims or range-checks what is stored,
 * and an unset field stays null. equals, hashCode and toString all read through the getters in the
 * same field order, so two equal objects produce the same hash. Changing a field after putting an
 * instance into a hash-based set or map changes its hash, so it may no longer be found there.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;

public class BloodPressureDto implements Serializable {
    /**
     * Java serialization compares this number when reading a stream back and rejects a class whose
     * value differs, so keep it unchanged unless old serialized data should stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All eight fields are Strings with no defaults; each is null until its setter runs, and every
     * setter accepts null.
     */
    private String detectiontimeDp;
    private String status;
    private String sbpDbp;
    private String pulserate;
    private String dpadj;
    private String pulsadj;
    private String resultdescriptionDp;
    private String offlineUpdateDateDp;

    /**
     * equals, hashCode and toString call the getters instead of reading fields directly, so a
     * subclass that overrides a getter changes those results as well.
     */
    public String getDetectiontimeDp() {
        return this.detectiontimeDp;
    }

    public String getStatus() {
        return this.status;
    }

    public String getSbpDbp() {
        return this.sbpDbp;
    }

    public String getPulserate() {
        return this.pulserate;
    }

    public String getDpadj() {
        return this.dpadj;
    }

    public String getPulsadj() {
        return this.pulsadj;
    }

    public String getResultdescriptionDp() {
        return this.resultdescriptionDp;
    }

    public String getOfflineUpdateDateDp() {
        return this.offlineUpdateDateDp;
    }

    public void setDetectiontimeDp(final String detectiontimeDp) {
        this.detectiontimeDp = detectiontimeDp;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setSbpDbp(final String sbpDbp) {
        this.sbpDbp = sbpDbp;
    }

    public void setPulserate(final String pulserate) {
        this.pulserate = pulserate;
    }

    public void setDpadj(final String dpadj) {
        this.dpadj = dpadj;
    }

    public void setPulsadj(final String pulsadj) {
        this.pulsadj = pulsadj;
    }

    public void setResultdescriptionDp(final String resultdescriptionDp) {
        this.resultdescriptionDp = resultdescriptionDp;
    }

    public void setOfflineUpdateDateDp(final String offlineUpdateDateDp) {
        this.offlineUpdateDateDp = offlineUpdateDateDp;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof BloodPressureDto)) return false;
        final BloodPressureDto other = (BloodPressureDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that narrows canEqual to its own type makes the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$detectiontimeDp = this.getDetectiontimeDp();
        final Object other$detectiontimeDp = other.getDetectiontimeDp();
        // Null-safe comparison: two nulls count as equal, null against a value does not, and
        // otherwise String.equals decides, which is exact and case-sensitive, so "120" and " 120"
        // differ.
        if (this$detectiontimeDp == null ? other$detectiontimeDp != null : !this$detectiontimeDp.equals(other$detectiontimeDp))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$sbpDbp = this.getSbpDbp();
        final Object other$sbpDbp = other.getSbpDbp();
        if (this$sbpDbp == null ? other$sbpDbp != null : !this$sbpDbp.equals(other$sbpDbp)) return false;
        final Object this$pulserate = this.getPulserate();
        final Object other$pulserate = other.getPulserate();
        if (this$pulserate == null ? other$pulserate != null : !this$pulserate.equals(other$pulserate)) return false;
        final Object this$dpadj = this.getDpadj();
        final Object other$dpadj = other.getDpadj();
        if (this$dpadj == null ? other$dpadj != null : !this$dpadj.equals(other$dpadj)) return false;
        final Object this$pulsadj = this.getPulsadj();
        final Object other$pulsadj = other.getPulsadj();
        if (this$pulsadj == null ? other$pulsadj != null : !this$pulsadj.equals(other$pulsadj)) return false;
        final Object this$resultdescriptionDp = this.getResultdescriptionDp();
        final Object other$resultdescriptionDp = other.getResultdescriptionDp();
        if (this$resultdescriptionDp == null ? other$resultdescriptionDp != null : !this$resultdescriptionDp.equals(other$resultdescriptionDp))
            return false;
        final Object this$offlineUpdateDateDp = this.getOfflineUpdateDateDp();
        final Object other$offlineUpdateDateDp = other.getOfflineUpdateDateDp();
        if (this$offlineUpdateDateDp == null ? other$offlineUpdateDateDp != null : !this$offlineUpdateDateDp.equals(other$offlineUpdateDateDp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BloodPressureDto;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for a null field; for
        // example a null first field gives 1 * 59 + 43 = 102, and a status of "A" (hash 65) then
        // gives 102 * 59 + 65 = 6083. Overflow wraps silently in int arithmetic, which is harmless
        // for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $detectiontimeDp = this.getDetectiontimeDp();
        result = result * PRIME + ($detectiontimeDp == null ? 43 : $detectiontimeDp.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sbpDbp = this.getSbpDbp();
        result = result * PRIME + ($sbpDbp == null ? 43 : $sbpDbp.hashCode());
        final Object $pulserate = this.getPulserate();
        result = result * PRIME + ($pulserate == null ? 43 : $pulserate.hashCode());
        final Object $dpadj = this.getDpadj();
        result = result * PRIME + ($dpadj == null ? 43 : $dpadj.hashCode());
        final Object $pulsadj = this.getPulsadj();
        result = result * PRIME + ($pulsadj == null ? 43 : $pulsadj.hashCode());
        final Object $resultdescriptionDp = this.getResultdescriptionDp();
        result = result * PRIME + ($resultdescriptionDp == null ? 43 : $resultdescriptionDp.hashCode());
        final Object $offlineUpdateDateDp = this.getOfflineUpdateDateDp();
        result = result * PRIME + ($offlineUpdateDateDp == null ? 43 : $offlineUpdateDateDp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null, so the output shows which
        // values were never set.
        return "BloodPressureDto(detectiontimeDp=" + this.getDetectiontimeDp() + ", status=" + this.getStatus() + ", sbpDbp=" + this.getSbpDbp() + ", pulserate=" + this.getPulserate() + ", dpadj=" + this.getDpadj() + ", pulsadj=" + this.getPulsadj() + ", resultdescriptionDp=" + this.getResultdescriptionDp() + ", offlineUpdateDateDp=" + this.getOfflineUpdateDateDp() + ")";
    }
}
