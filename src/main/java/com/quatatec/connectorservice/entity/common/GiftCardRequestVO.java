/*
 * Carries a gift card change request: card credentials, change amounts and resulting balances for
 * both balance and give balance, order references and card metadata. Amounts use BigDecimal, while
 * status, type, validity and creation date are kept as Strings, so nothing here parses or
 * validates them. The class only stores values and never checks that balance reflects
 * updateBalance or that giveBalance reflects updateGiveBalance.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class GiftCardRequestVO extends BaseModel{

    //卡号
    @ApiModelProperty(value = "卡号" ,name = "cardNo", required = false ,example = "")
    private String cardNo;

    //密码
    @ApiModelProperty(value = "密码" ,name = "password", required = false ,example = "")
    private String password;

    //变更金额
    @ApiModelProperty(value = "变更金额" ,name = "updateBalance", required = false ,example = "")
    private BigDecimal updateBalance;

    //变更后剩余余额
    @ApiModelProperty(value = "变更后剩余余额" ,name = "balance", required = false ,example = "")
    private BigDecimal balance;

    //变更赠送金额
    @ApiModelProperty(value = "变更赠送金额" ,name = "updateGiveBalance", required = false ,example = "")
    private BigDecimal updateGiveBalance;

    //变更后剩余赠送余额
    @ApiModelProperty(value = "变更后剩余赠送余额" ,name = "giveBalance", required = false ,example = "")
    private BigDecimal giveBalance;

    //消费会员
    @ApiModelProperty(value = "消费会员" ,name = "consumer", required = false ,example = "")
    private String consumer;

    //订单号
    @ApiModelProperty(value = "订单号" ,name = "orderNo", required = false ,example = "")
    private String orderNo;

    //原订单号
    @ApiModelProperty(value = "原订单号" ,name = "originalOrderNo", required = false ,example = "")
    private String originalOrderNo;

    //状态：1未激活 2已激活 3已作废
    @ApiModelProperty(value = "状态：1未激活 2已激活 3已作废" ,name = "status", required = false ,example = "")
    private String status;

    //有效期
    @ApiModelProperty(value = "有效期" ,name = "validityTime", required = false ,example = "")
    private String validityTime;

    //1.新增 2.编辑
    @ApiModelProperty(value = "1.新增 2.编辑" ,name = "type", required = false ,example = "")
    private String type;

    //创建日期
    @ApiModelProperty(value = "创建日期" ,name = "createdDate", required = false ,example = "")
    private String createdDate;

    //创建人
    @ApiModelProperty(value = "创建人" ,name = "creater", required = false ,example = "")
    private String creater;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Amounts are BigDecimal, so they avoid binary rounding. When comparing them,
     * BigDecimal.equals treats scale as significant, so 5.0 and 5.00 are unequal under equals
     * while compareTo returns 0.
     */
    public BigDecimal getUpdateBalance() {
        return updateBalance;
    }

    public void setUpdateBalance(BigDecimal updateBalance) {
        this.updateBalance = updateBalance;
    }

    /**
     * balance is set independently of updateBalance. For example, updateBalance 20 with balance 80
     * is stored as given even if the prior balance was not 100, because no arithmetic links the
     * two here.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getUpdateGiveBalance() {
        return updateGiveBalance;
    }

    public void setUpdateGiveBalance(BigDecimal updateGiveBalance) {
        this.updateGiveBalance = updateGiveBalance;
    }

    public BigDecimal getGiveBalance() {
        return giveBalance;
    }

    public void setGiveBalance(BigDecimal giveBalance) {
        this.giveBalance = giveBalance;
    }

    public String getConsumer() {
        return consumer;
    }

    public void setConsumer(String consumer) {
        this.consumer = consumer;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * status is a String, so callers must compare it against "1", "2" or "3" as text. An Integer 1
     * or a value with spaces will not match, and null is allowed.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * validityTime and createdDate are free-form Strings whose format is set by whoever fills
     * them, since nothing here parses or checks them.
     */
    public String getValidityTime() {
        return validityTime;
    }

    public void setValidityTime(String validityTime) {
        this.validityTime = validityTime;
    }

    /**
     * type is also a String code compared as text ("1" or "2"). No default is applied, so a
     * request where it is never set leaves it null.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getOriginalOrderNo() {
        return originalOrderNo;
    }

    public void setOriginalOrderNo(String originalOrderNo) {
        this.originalOrderNo = originalOrderNo;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields via getters, with originalOrderNo placed right after orderNo
        // even though its accessors come last. Null fields print as the text null.
        return "GiftCardRequestVO(cardNo=" + getCardNo() + ", password=" + getPassword() + ", updateBalance=" + getUpdateBalance() + ", balance=" + getBalance() + ", updateGiveBalance=" + getUpdateGiveBalance() + ", giveBalance=" + getGiveBalance() + ", consumer=" + getConsumer() + ", orderNo=" + getOrderNo() + ", originalOrderNo=" + getOriginalOrderNo() + ", status=" + getStatus() + ", validityTime=" + getValidityTime() + ", type=" + getType() + ", createdDate=" + getCreatedDate() + ", creater=" + getCreater() + ")";
    }
}
