/*
 * Request body for replacing a member's stored-value card. It carries the old and new card numbers
 * along with amount, balance and originally paid amount, all held as plain strings.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * [会员储值卡号更换] 入参模型
 */
public class ValueCardUpdateRequestVO extends BaseModel{

    /**
     * Amount, balance and originalPayAmount are Strings, not numbers, so they are neither parsed
     * nor checked here. Any arithmetic needs an explicit conversion, which can fail on malformed
     * or empty text.
     */
    private String amount;

    private String newvaulecardno;

    private String balance;

    private String oldvaulecardno;

    private String originalPayAmount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNewvaulecardno() {
        return newvaulecardno;
    }

    public void setNewvaulecardno(String newvaulecardno) {
        this.newvaulecardno = newvaulecardno;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getOldvaulecardno() {
        return oldvaulecardno;
    }

    public void setOldvaulecardno(String oldvaulecardno) {
        this.oldvaulecardno = oldvaulecardno;
    }

    public String getOriginalPayAmount() {
        return originalPayAmount;
    }

    public void setOriginalPayAmount(String originalPayAmount) {
        this.originalPayAmount = originalPayAmount;
    }
}
