/*
 * Holds one member card-opening request as a mutable bag of values: callers fill it through
 * setters and read it back through getters, and no setter validates, converts or links one field
 * to another. The only starting value is radoFlag, which is FALSE. Every other field stays null
 * until set. No method depends on another having been called first. toString builds a log-friendly
 * text of the fields and masks the password and ID number.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * No constructor is declared, so Java supplies the no-argument one, and an instance starts with
 * every field null except radoFlag.
 */
public class MemberOpenCardRequestVO extends BaseModel {
    //微信openid
    private String openId;
    //unionId
    private String unionId;
    //开卡注册手机号
    private String phone;
    //姓名
    private String name;
    //会员卡等级编号
    private String levelCode;
    //会员卡等级名称
    private String levelName;
    //性别
    private Integer gender;
    //出生日期
    private String birthday;
    //开卡门店编号
    private String openStoreCode;
    //开卡门店名称
    private String openStoreName;
    //开卡导购编号
    private String openGuideCode;
    //省
    private String province;
    //市
    private String city;
    //区
    private String county;
    //详细地址
    private String address;
    //有效期
    private String effectiveTime;
    //注册来源
    private String source;
    //邮箱
    private String email;
    //注册方式
    private String registerType;
    //服务门店编号
    private String serviceStoreCode;
    //服务门店名称
    private String serviceStoreName;
    //登录密码
    private String password;
    //淘宝账号
    private String taobaoNick;
    //备注
    private String remark;
    //身份证号
    private String idCard;
    //淘宝名
    private String taobaoName;
    //手机区号
    private String phoneAreaCode;
    //有赞的openId
    private String yzOpenId;
    //默认店铺
    private String defaultOpenStoreCode;
    //默认导购员
    private String defaultOpenGuideCode;
    //开卡导购名称
    private String openGuideName;
    //注册标识，默认false
    private Boolean radoFlag = Boolean.FALSE;
    //线下会员最后更新时间
    private String offlineUpdateDate;
    //开卡渠道
    private Integer kaiKaQuDaoId;
    //开卡描述
    private String kaiKaiMiaoShuId;

    //介绍人卡号
    private String inviterCardNo;

    //介绍人名称
    private String inviterName;

    //申请号
    private String applicationExternalId;

    //介绍人申请号
    private String inviterApplicationExternalId;

    //发卡满送积分
    private Integer integral;

    //可核销门店编号
    private String offLineShopCode;

    //ERPid
    private String erpId;

    /**
     * Returned exactly as set: it is a String, so no date format is parsed or enforced here.
     */
    public String getOfflineUpdateDate() {
        return offlineUpdateDate;
    }

    public void setOfflineUpdateDate(String offlineUpdateDate) {
        this.offlineUpdateDate = offlineUpdateDate;
    }

    /**
     * Returns the wrapper Boolean. It starts as FALSE, but after setRadoFlag(null) it returns
     * null, and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean getRadoFlag() {
        return radoFlag;
    }

    /**
     * Accepts null, which replaces the FALSE default rather than restoring it.
     */
    public void setRadoFlag(Boolean radoFlag) {
        this.radoFlag = radoFlag;
    }

    /**
     * Set apart from openGuideCode: changing one never updates the other, so a caller that needs
     * both must set both.
     */
    public String getOpenGuideName() {
        return openGuideName;
    }

    public void setOpenGuideName(String openGuideName) {
        this.openGuideName = openGuideName;
    }

    /**
     * Kept separate from openStoreCode. This class does no fallback between the default and the
     * actual opening store, so an empty openStoreCode stays empty even when this one is set.
     */
    public String getDefaultOpenStoreCode() {
        return defaultOpenStoreCode;
    }

    public void setDefaultOpenStoreCode(String defaultOpenStoreCode) {
        this.defaultOpenStoreCode = defaultOpenStoreCode;
    }

    public String getDefaultOpenGuideCode() {
        return defaultOpenGuideCode;
    }

    public void setDefaultOpenGuideCode(String defaultOpenGuideCode) {
        this.defaultOpenGuideCode = defaultOpenGuideCode;
    }

    /**
     * Held apart from openId and unionId. Setting one identifier leaves the others null.
     */
    public String getYzOpenId() {
        return yzOpenId;
    }

    public void setYzOpenId(String yzOpenId) {
        this.yzOpenId = yzOpenId;
    }

    /**
     * Stored apart from phone and never joined to it here. For example, a code of "86" and a phone
     * of "13800000000" stay two values in both the getters and toString.
     */
    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String phoneAreaCode) {
        this.phoneAreaCode = phoneAreaCode;
    }

    public String getTaobaoName() {
        return taobaoName;
    }

    public void setTaobaoName(String taobaoName) {
        this.taobaoName = taobaoName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * A String returned as given, with no check that it is a valid time or lies in the future.
     */
    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    /**
     * An Integer, so null means "not given" and differs from any number. No range of allowed
     * values is checked here.
     */
    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    /**
     * Stored as text exactly as supplied, so an empty string and null remain different values.
     */
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getOpenStoreCode() {
        return openStoreCode;
    }

    public void setOpenStoreCode(String openStoreCode) {
        this.openStoreCode = openStoreCode;
    }

    public String getOpenGuideCode() {
        return openGuideCode;
    }

    public void setOpenGuideCode(String openGuideCode) {
        this.openGuideCode = openGuideCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getServiceStoreCode() {
        return serviceStoreCode;
    }

    public void setServiceStoreCode(String serviceStoreCode) {
        this.serviceStoreCode = serviceStoreCode;
    }

    /**
     * Returns the raw value. Only toString replaces it with "******", so any code that logs this
     * getter's result directly prints the real text.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getTaobaoNick() {
        return taobaoNick;
    }

    public void setTaobaoNick(String taobaoNick) {
        this.taobaoNick = taobaoNick;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Also returned unmasked. The masking exists only inside toString.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * A free-form String with no link to any other identifier field in this class.
     */
    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    /**
     * An Integer, unlike kaiKaiMiaoShuId, which is a String. The two are set independently, and
     * either may be null.
     */
    public Integer getKaiKaQuDaoId() {
        return kaiKaQuDaoId;
    }

    public void setKaiKaQuDaoId(Integer kaiKaQuDaoId) {
        this.kaiKaQuDaoId = kaiKaQuDaoId;
    }

    public String getKaiKaiMiaoShuId() {
        return kaiKaiMiaoShuId;
    }

    public void setKaiKaiMiaoShuId(String kaiKaiMiaoShuId) {
        this.kaiKaiMiaoShuId = kaiKaiMiaoShuId;
    }

    /**
     * The three inviter fields (card number, name, application id) are set one by one, and nothing
     * checks that they describe the same inviter.
     */
    public String getInviterCardNo() {
        return inviterCardNo;
    }

    public void setInviterCardNo(String inviterCardNo) {
        this.inviterCardNo = inviterCardNo;
    }

    public String getInviterName() {
        return inviterName;
    }

    public void setInviterName(String inviterName) {
        this.inviterName = inviterName;
    }

    /**
     * Independent of inviterApplicationExternalId. A request can carry its own id, its inviter's
     * id, both or neither.
     */
    public String getApplicationExternalId() {
        return applicationExternalId;
    }

    public void setApplicationExternalId(String applicationExternalId) {
        this.applicationExternalId = applicationExternalId;
    }

    /**
     * Stored apart from levelCode. No lookup fills the name from the code, so the pair can
     * disagree if a caller sets only one.
     */
    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * Like levelName, not derived from its code. openStoreCode and openStoreName are two separate
     * values.
     */
    public String getOpenStoreName() {
        return openStoreName;
    }

    public void setOpenStoreName(String openStoreName) {
        this.openStoreName = openStoreName;
    }

    /**
     * Read back exactly as set. A null here with a non-null inviterCardNo is allowed.
     */
    public String getInviterApplicationExternalId() {
        return inviterApplicationExternalId;
    }

    public void setInviterApplicationExternalId(String inviterApplicationExternalId) {
        this.inviterApplicationExternalId = inviterApplicationExternalId;
    }

    /**
     * Null and 0 are distinct here. For example, setIntegral(0) makes toString print "integral=0",
     * while an unset value prints "integral=null".
     */
    public Integer getIntegral() {
        return integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    /**
     * Paired with serviceStoreCode only by name. Neither setter touches the other field.
     */
    public String getServiceStoreName() {
        return serviceStoreName;
    }

    public void setServiceStoreName(String serviceStoreName) {
        this.serviceStoreName = serviceStoreName;
    }

    /**
     * Unrelated to openStoreCode and serviceStoreCode in this class. Each of the three store codes
     * is its own field.
     */
    public String getOffLineShopCode() {
        return offLineShopCode;
    }

    public void setOffLineShopCode(String offLineShopCode) {
        this.offLineShopCode = offLineShopCode;
    }

    /**
     * The field order in the output follows the field declarations, not the getter order, and ends
     * with erpId. A null password prints as "null", while a set password, even an empty string,
     * prints as "******".
     */
    @Override
    public String toString() {
        // Every field is printed by hand in declaration-like order, so a field added to this class
        // does not show up here until it is appended to this string. Fields inherited from
        // BaseModel are not included, because super.toString() is never called. Unset fields print
        // as the text "null", not as an empty value. A set password or idCard prints as "******", so
        // neither reaches a log line.
        return "MemberOpenCardRequestVO(openId=" + this.getOpenId() + ", unionId=" + this.getUnionId() + ", phone=" + this.getPhone() + ", name=" + this.getName() + ", levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", gender=" + this.getGender() + ", birthday=" + this.getBirthday() + ", openStoreCode=" + this.getOpenStoreCode() + ", openStoreName=" + this.getOpenStoreName() + ", openGuideCode=" + this.getOpenGuideCode() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", county=" + this.getCounty() + ", address=" + this.getAddress() + ", effectiveTime=" + this.getEffectiveTime() + ", source=" + this.getSource() + ", email=" + this.getEmail() + ", registerType=" + this.getRegisterType() + ", serviceStoreCode=" + this.getServiceStoreCode() + ", serviceStoreName=" + this.getServiceStoreName() + ", password=" + (this.getPassword() == null ? null : "******") + ", taobaoNick=" + this.getTaobaoNick() + ", remark=" + this.getRemark() + ", idCard=" + (this.getIdCard() == null ? null : "******") + ", taobaoName=" + this.getTaobaoName() + ", phoneAreaCode=" + this.getPhoneAreaCode() + ", yzOpenId=" + this.getYzOpenId() + ", defaultOpenStoreCode=" + this.getDefaultOpenStoreCode() + ", defaultOpenGuideCode=" + this.getDefaultOpenGuideCode() + ", openGuideName=" + this.getOpenGuideName() + ", radoFlag=" + this.getRadoFlag() + ", offlineUpdateDate=" + this.getOfflineUpdateDate() + ", kaiKaQuDaoId=" + this.getKaiKaQuDaoId() + ", kaiKaiMiaoShuId=" + this.getKaiKaiMiaoShuId() + ", inviterCardNo=" + this.getInviterCardNo() + ", inviterName=" + this.getInviterName() + ", applicationExternalId=" + this.getApplicationExternalId() + ", inviterApplicationExternalId=" + this.getInviterApplicationExternalId() + ", integral=" + this.getIntegral() + ", offLineShopCode=" + this.getOffLineShopCode() + ", erpId=" + this.getErpId() + ")";
    }
}
