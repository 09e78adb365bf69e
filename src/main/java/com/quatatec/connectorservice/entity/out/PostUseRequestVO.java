/*
 * Mutable request holder for recording one coupon use, with the coupon code, ERP store, use time,
 * ERP sale number and amount, corp, brand and company id. The getters and setters are written by
 * hand, and Lombok adds only toString, which prints every field.
 */
package com.quatatec.connectorservice.entity.out;

import lombok.ToString;

@ToString
public class PostUseRequestVO {
    private String couponCode;
    private String erpstoreCode;
    /**
     * The use time is a plain String, so this class applies no date format or check.
     */
    private String useTime;
    private String erpsellNo;
    /**
     * The sale amount is kept as a String, so nothing here parses or rounds it.
     */
    private String erpsellMoney;
    private String corpCode;
    private String brandCode;

    /**
     * The company id is declared apart from the other fields and its accessors come first, but it
     * behaves like them.
     */
    private String sysCompanyId;


    public String getSysCompanyId() {
        return sysCompanyId;
    }

    public void setSysCompanyId(String sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getErpstoreCode() {
        return erpstoreCode;
    }

    public void setErpstoreCode(String erpstoreCode) {
        this.erpstoreCode = erpstoreCode;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getErpsellNo() {
        return erpsellNo;
    }

    public void setErpsellNo(String erpsellNo) {
        this.erpsellNo = erpsellNo;
    }

    public String getErpsellMoney() {
        return erpsellMoney;
    }

    public void setErpsellMoney(String erpsellMoney) {
        this.erpsellMoney = erpsellMoney;
    }

    public String getCorpCode() {
        return corpCode;
    }

    public void setCorpCode(String corpCode) {
        this.corpCode = corpCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }
}
