/*
 * Carries one coupon definition code, one guide code and a single erpId as plain String fields
 * with getters and setters over ZdsBaseModel.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

public class SingleCouponRequestVo extends ZdsBaseModel {
    private String couponDefinitionCode;
    private String guideCode;
    /**
     * One erpId as a String; BatchCouponRequestVo holds the same three pieces of data but with a
     * list of erpId values.
     */
    private String erpId;

    public String getCouponDefinitionCode() {
        return couponDefinitionCode;
    }

    public void setCouponDefinitionCode(String couponDefinitionCode) {
        this.couponDefinitionCode = couponDefinitionCode;
    }

    public String getGuideCode() {
        return guideCode;
    }

    public void setGuideCode(String guideCode) {
        this.guideCode = guideCode;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }
}
