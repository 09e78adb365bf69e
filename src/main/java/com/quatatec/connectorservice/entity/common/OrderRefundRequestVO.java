/*
 * Request body for an order refund. It holds the order number, the ERP card number, erpId, and the
 * refund time, number, amount and remark. All values are stored as given, with no checks.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * [订单退货(-)]
 */
public class OrderRefundRequestVO extends BaseModel {
    private String orderNo;

    private String offlineCardNo;

    private String erpId;

    /**
     * refundDate has no format annotation, unlike changeDate in IntegralDetailWrapperVO, so its
     * wire form is the serialiser's default for Date.
     */
    private Date refundDate;

    private String refundNo;

    /**
     * refundMoney is a BigDecimal, so amounts keep their exact decimal scale. equals also compares
     * scale, so 10.0 and 10.00 are unequal; compareTo treats them as the same amount.
     */
    private BigDecimal refundMoney;

    /**
     * The accessors are getRedundRemark and setRedundRemark, so bean-based mapping uses the key
     * redundRemark, and renaming the accessors changes that key.
     */
    private String redundRemark;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public Date getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(Date refundDate) {
        this.refundDate = refundDate;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public String getRedundRemark() {
        return redundRemark;
    }

    public void setRedundRemark(String redundRemark) {
        this.redundRemark = redundRemark;
    }
}
