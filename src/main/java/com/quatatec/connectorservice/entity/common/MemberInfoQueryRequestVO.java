/*
 * Request body for a member information query, keyed only by the ERP member card number, which is
 * stored as given.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * [会员信息查询] 入参模型
 */
public class MemberInfoQueryRequestVO extends BaseModel {

    /**
     * ERP会员卡号
     */
    private String offlineCardNo;

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

}
