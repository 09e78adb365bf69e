/*
 * Carries a coupon definition code, a guide code and a list of erpId values as one request, with
 * plain getters and setters over the fields it adds to ZdsBaseModel.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

import java.util.List;

public class BatchCouponRequestVo extends ZdsBaseModel {
    private String couponDefinitionCode;
    private String guideCode;
    /**
     * Unlike SingleCouponRequestVo, this holds many erpId values; the setter keeps the caller's
     * list reference, so later changes to that list show through the getter.
     */
    private List<String> erpId;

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

    public List<String> getErpId() {
        return erpId;
    }

    public void setErpId(List<String> erpId) {
        this.erpId = erpId;
    }
}
