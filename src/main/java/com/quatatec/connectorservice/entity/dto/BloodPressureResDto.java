/*
 * Bundles a list of BloodPressureDto entries with three strings, totalNum, errCode and errMessage,
 * and gives them the same accessor, equality, hash and toString pattern as the element class.
 * Nothing here ties totalNum to the size of the list or requires errCode to be set when the list
 * is empty; a caller must check those fields itself.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class BloodPressureResDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * setResult stores the list reference it is given and getResult returns that same reference,
     * so adding to or removing from the list through either side changes this object and its hash
     * code.
     */
    private ArrayList<BloodPressureDto> result;
    private String totalNum;
    private String errCode;
    private String errMessage;

    public ArrayList<BloodPressureDto> getResult() {
        return this.result;
    }

    public String getTotalNum() {
        return this.totalNum;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public String getErrMessage() {
        return this.errMessage;
    }

    public void setResult(final ArrayList<BloodPressureDto> result) {
        this.result = result;
    }

    public void setTotalNum(final String totalNum) {
        this.totalNum = totalNum;
    }

    public void setErrCode(final String errCode) {
        this.errCode = errCode;
    }

    public void setErrMessage(final String errMessage) {
        this.errMessage = errMessage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BloodPressureResDto)) return false;
        final BloodPressureResDto other = (BloodPressureResDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        // ArrayList.equals compares element by element in order using BloodPressureDto.equals, so
        // the same entries in a different order make two objects unequal.
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$errCode = this.getErrCode();
        final Object other$errCode = other.getErrCode();
        if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
        final Object this$errMessage = this.getErrMessage();
        final Object other$errMessage = other.getErrMessage();
        if (this$errMessage == null ? other$errMessage != null : !this$errMessage.equals(other$errMessage))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BloodPressureResDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $result = this.getResult();
        // An empty list hashes to 1 while a null list adds 43, so after this step an empty result
        // gives 1 * 59 + 1 = 60 and a null one gives 102; the two states stay distinguishable.
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $errCode = this.getErrCode();
        result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
        final Object $errMessage = this.getErrMessage();
        result = result * PRIME + ($errMessage == null ? 43 : $errMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BloodPressureResDto(result=" + this.getResult() + ", totalNum=" + this.getTotalNum() + ", errCode=" + this.getErrCode() + ", errMessage=" + this.getErrMessage() + ")";
    }
}
