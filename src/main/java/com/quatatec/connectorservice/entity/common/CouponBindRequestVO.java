/*
 * Describes one coupon to bind to a member, which may be identified by coupon code, erpId or
 * offline card number, together with the coupon definition codes and the issuing user. It is a
 * plain mutable bean whose getters and setters only store and return fields. No rule here requires
 * any identifier to be set, and every Swagger annotation marks its field as not required.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

public class CouponBindRequestVO extends BaseModel{

    //券号
    @ApiModelProperty(value = "券号", name = "couponCode", required = false ,example = "")
    private String couponCode;

    //会员线下id
    @ApiModelProperty(value = "会员线下id", name = "erpId", required = false ,example = "")
    private String erpId;

    //会员线下卡号
    @ApiModelProperty(value = "会员线下卡号", name = "offlineCardNo", required = false ,example = "")
    private String offlineCardNo;

    //券定义号
    @ApiModelProperty(value = "券定义号", name = "batchCode", required = false ,example = "")
    private String batchCode;

    //是否允许给非本会员发券
    private Integer isReissue;

    //发券人
    @ApiModelProperty(value = "发券人", name = "createUserName", required = false ,example = "")
    private String sendCouponUserName;

    //券定义Code
    @ApiModelProperty(value = "券定义Code", name = "erpCouponDefinitionCode", required = false ,example = "")
    private String erpCouponDefinitionCode;

    public Integer getIsReissue() {
        return isReissue;
    }

    public void setIsReissue(Integer isReissue) {
        this.isReissue = isReissue;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getSendCouponUserName() {
        return sendCouponUserName;
    }

    public void setSendCouponUserName(String sendCouponUserName) {
        this.sendCouponUserName = sendCouponUserName;
    }

    public String getErpCouponDefinitionCode() {
        return erpCouponDefinitionCode;
    }

    public void setErpCouponDefinitionCode(String erpCouponDefinitionCode) {
        this.erpCouponDefinitionCode = erpCouponDefinitionCode;
    }

    @Override
    public String toString() {
        // Lists all seven fields through their getters, with isReissue printed after batchCode
        // even though its accessors come first. Null values appear as the text null.
        return "CouponBindRequestVO(couponCode=" + getCouponCode() + ", erpId=" + getErpId() + ", offlineCardNo=" + getOfflineCardNo() + ", batchCode=" + getBatchCode() + ", isReissue=" + getIsReissue() + ", sendCouponUserName=" + getSendCouponUserName() + ", erpCouponDefinitionCode=" + getErpCouponDefinitionCode() + ")";
    }
}
