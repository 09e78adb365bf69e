/*
 * Holds the follow-up record for one intended customer: member, user and department ids, follow
 * date, source, several grades, category, buy cause, chat remark and link, watched product and
 * follow matters. Every field is a String with a getter and setter and nothing else, so no value
 * is parsed, checked or defaulted here, and unset fields stay null. The accessors keep the
 * snake_case field names, such as getMember_id. Bean-based mapping therefore sees property names
 * with underscores rather than camelCase.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

public class IntendedCustomerLabelVo extends ZdsBaseModel {
    /**
     * The three id fields are Strings, so numeric ids are carried as text and a leading zero or
     * blank value passes through unchanged.
     */
    private String member_id;
    private String user_id;
    private String department_id;
    /**
     * Kept as text with no date type or format rule, so any format the caller sends is stored as
     * given.
     */
    private String follow_date;
    private String customer_source;
    /**
     * The intention, materials and price grades are free strings; no set of allowed grades is
     * enforced in this class.
     */
    private String intention_grade;
    private String materials_grade;
    private String price_grade;
    /**
     * The field and both accessors share this exact spelling, so a rename must change all three
     * together to keep the bean property name.
     */
    private String category_tpye;
    private String buy_cause;
    private String customer_chat_remark;
    /**
     * Stored as a plain String with no URL check, so a malformed or empty link is accepted.
     */
    private String customer_chat_url;
    private String customer_watch_product;
    private String follow_matters;

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDepartment_id() {
        return department_id;
    }

    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    public String getFollow_date() {
        return follow_date;
    }

    public void setFollow_date(String follow_date) {
        this.follow_date = follow_date;
    }

    public String getCustomer_source() {
        return customer_source;
    }

    public void setCustomer_source(String customer_source) {
        this.customer_source = customer_source;
    }

    public String getIntention_grade() {
        return intention_grade;
    }

    public void setIntention_grade(String intention_grade) {
        this.intention_grade = intention_grade;
    }

    public String getMaterials_grade() {
        return materials_grade;
    }

    public void setMaterials_grade(String materials_grade) {
        this.materials_grade = materials_grade;
    }

    public String getPrice_grade() {
        return price_grade;
    }

    public void setPrice_grade(String price_grade) {
        this.price_grade = price_grade;
    }

    public String getCategory_tpye() {
        return category_tpye;
    }

    public void setCategory_tpye(String category_tpye) {
        this.category_tpye = category_tpye;
    }

    public String getBuy_cause() {
        return buy_cause;
    }

    public void setBuy_cause(String buy_cause) {
        this.buy_cause = buy_cause;
    }

    public String getCustomer_chat_remark() {
        return customer_chat_remark;
    }

    public void setCustomer_chat_remark(String customer_chat_remark) {
        this.customer_chat_remark = customer_chat_remark;
    }

    public String getCustomer_chat_url() {
        return customer_chat_url;
    }

    public void setCustomer_chat_url(String customer_chat_url) {
        this.customer_chat_url = customer_chat_url;
    }

    public String getCustomer_watch_product() {
        return customer_watch_product;
    }

    public void setCustomer_watch_product(String customer_watch_product) {
        this.customer_watch_product = customer_watch_product;
    }

    public String getFollow_matters() {
        return follow_matters;
    }

    public void setFollow_matters(String follow_matters) {
        this.follow_matters = follow_matters;
    }
}
