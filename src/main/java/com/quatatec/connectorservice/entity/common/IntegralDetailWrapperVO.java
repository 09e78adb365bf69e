/*
 * One row of a member's points history as returned to callers: business way, change time, bill
 * reference, points changed and bill type name. It is a plain bean with no base class, so it
 * carries only these five fields.
 */
package com.quatatec.connectorservice.entity.common;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

/**
 * [积分明细wrapper] 返回模型
 */
public class IntegralDetailWrapperVO {

    private String businessWayName;

    /**
     * fastjson writes and parses changeDate with the pattern yyyy/MM/dd HH:mm:ss, which uses
     * slashes and a 24-hour clock, instead of its default Date output. Any other layer that reads
     * this field must use the same pattern.
     */
    @JSONField(format="yyyy/MM/dd HH:mm:ss")
    private Date changeDate;

    private String changeBills;

    private Integer changeIntegral;

    private String billTypeName;

    public String getBusinessWayName() {
        return businessWayName;
    }

    public void setBusinessWayName(String businessWayName) {
        this.businessWayName = businessWayName;
    }

    public Date getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(Date changeDate) {
        this.changeDate = changeDate;
    }

    public String getChangeBills() {
        return changeBills;
    }

    public void setChangeBills(String changeBills) {
        this.changeBills = changeBills;
    }

    public Integer getChangeIntegral() {
        return changeIntegral;
    }

    public void setChangeIntegral(Integer changeIntegral) {
        this.changeIntegral = changeIntegral;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }
}
