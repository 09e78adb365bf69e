/*
 * Groups member identifiers and affiliation codes: openId and unionId, phone with a separate
 * phoneAreaCode, store and guide codes, source, taobaoNick, quatatecId and offLineShopCode.
 * Getters and setters only store and return values with no validation, so any field may be null
 * and no combination of fields is enforced.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * 会员登录DTO 用于那么,手机号,openID,unionId的更新
 */
public class MemberLoginRequestVO extends BaseModel{

    //open Id
    private String openId;

    //union Id
    private String unionId;

    //电话
    private String phone;

    //归属门店code
    private String openStoreCode;

    //归属导购code
    private String openGuideCode;

    //微信服务商信息
    private String source;

    //淘宝昵称
    private String taobaoNick;

    //区号
    private String phoneAreaCode;

    //quatatecCode
    private String quatatecId;

    //线下门店code
    private String offLineShopCode;

    /**
     * phoneAreaCode is kept apart from phone and is never joined to it here. A consumer that needs
     * a full number must combine the two itself, for example by prefixing the area code to phone.
     */
    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * openStoreCode and offLineShopCode are separate fields, and setting one does not set the
     * other.
     */
    public String getOpenStoreCode() {
        return openStoreCode;
    }

    public void setOpenStoreCode(String openStoreCode) {
        this.openStoreCode = openStoreCode;
    }

    /**
     * openGuideCode is independent of openStoreCode, and nothing checks that the guide belongs to
     * the store.
     */
    public String getOpenGuideCode() {
        return openGuideCode;
    }

    public void setOpenGuideCode(String openGuideCode) {
        this.openGuideCode = openGuideCode;
    }

    /**
     * source is a plain String, and no allowed values are checked here.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getTaobaoNick() {
        return taobaoNick;
    }

    public void setTaobaoNick(String taobaoNick) {
        this.taobaoNick = taobaoNick;
    }

    /**
     * Despite the field comment reading quatatecCode, the accessor is named quatatecId.
     */
    public String getQuatatecId() {
        return quatatecId;
    }

    public void setQuatatecId(String quatatecId) {
        this.quatatecId = quatatecId;
    }

    public String getOffLineShopCode() {
        return offLineShopCode;
    }

    public void setOffLineShopCode(String offLineShopCode) {
        this.offLineShopCode = offLineShopCode;
    }

    /**
     * Prints all ten fields via getters in declaration order, not in the order the getters appear.
     * Null values print as the text null.
     */
    @Override
    public String toString() {
        return "MemberLoginRequestVO(openId=" + getOpenId() + ", unionId=" + getUnionId() + ", phone=" + getPhone() + ", openStoreCode=" + getOpenStoreCode() + ", openGuideCode=" + getOpenGuideCode() + ", source=" + getSource() + ", taobaoNick=" + getTaobaoNick() + ", phoneAreaCode=" + getPhoneAreaCode() + ", quatatecId=" + getQuatatecId() + ", offLineShopCode=" + getOffLineShopCode() + ")";
    }
}
