/*
 * Response model for a points adjustment. It carries the points changed, the ERP card number, the
 * ERP document number and the adjustment's key, all through plain accessors.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * 积分调整/修正
 */
public class IntegralAdjustResponseVO extends BaseModel {

    /**
     * 调整/修正积分数
     */
    private Integer changeIntegral;

    /**
     * ERP会员卡号
     */
    private String offlineCardNo;

    /**
     * ERP单号
     */
    private String docNo;

    /**
     * 积分调整对象主键
     */
    private String integralAdjustId;

    public String getIntegralAdjustId() {
        return integralAdjustId;
    }

    public void setIntegralAdjustId(String integralAdjustId) {
        this.integralAdjustId = integralAdjustId;
    }

    /**
     * changeIntegral is an Integer, so it is null when unset. Its sign and range are not
     * constrained here, so negative values pass through as given.
     */
    public Integer getChangeIntegral() {
        return changeIntegral;
    }

    public void setChangeIntegral(Integer changeIntegral) {
        this.changeIntegral = changeIntegral;
    }

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }
}
