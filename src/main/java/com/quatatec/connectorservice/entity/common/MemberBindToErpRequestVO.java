/*
 * Request body for binding a member to an ERP member card. The member is identified by phone,
 * taobaoNick and the ERP card number. The three strings are set and read through plain accessors,
 * with no validation or normalisation.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * [会员线下绑定] 入参模型
 */
public class MemberBindToErpRequestVO extends BaseModel {

    /**
     * 会员手机号
     */
    private String phone;

    /**
     * 会员淘宝昵称
     */
    private String taobaoNick;

    /**
     * ERP会员卡号
     */
    private String offlineCardNo;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTaobaoNick() {
        return taobaoNick;
    }

    public void setTaobaoNick(String taobaoNick) {
        this.taobaoNick = taobaoNick;
    }

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

}
