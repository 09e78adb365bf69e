/*
 * Groups a list of BloodSugarDto entries with totalNum, errCode and errMessage strings, all
 * settable independently and none validated against the others. equals and hashCode cover the four
 * fields in the same order, so equal objects hash alike as long as the list is not mutated between
 * the two calls.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;
import java.util.ArrayList;

public class BloodSugarResDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * The list is kept by reference: whatever ArrayList the caller passes to setResult is the one
     * getResult hands back, and later edits to it show up in equals, hashCode and toString.
     */
    private ArrayList<BloodSugarDto> result;
    /**
     * totalNum, errCode and errMessage are free-form Strings; nothing here converts totalNum to a
     * number or compares it with the list size.
     */
    private String totalNum;
    private String errCode;
    private String errMessage;

    public ArrayList<BloodSugarDto> getResult() {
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

    public void setResult(final ArrayList<BloodSugarDto> result) {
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
        if (!(o instanceof BloodSugarResDto)) return false;
        final BloodSugarResDto other = (BloodSugarResDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        // List equality is ordered and element-wise via BloodSugarDto.equals, so two lists holding
        // the same entries in another order do not match.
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
        return other instanceof BloodSugarResDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $result = this.getResult();
        // ArrayList.hashCode of an empty list is 1, giving 1 * 59 + 1 = 60 here, while a null list
        // gives 1 * 59 + 43 = 102.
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
        return "BloodSugarResDto(result=" + this.getResult() + ", totalNum=" + this.getTotalNum() + ", errCode=" + this.getErrCode() + ", errMessage=" + this.getErrMessage() + ")";
    }
}
