/*
 * Names the sequences available to callers: each constant pairs a stored code string with a
 * readable description, both read back through the getters.
 */
package com.quatatec.connectorservice.entity.enums;

/**
 * 类<code>SeqNameEnum</code>序列名枚举类
 */
public enum SeqNameEnum {

    CARD_NO_AND_ERP_ID("cardNo_erpId", "卡号、erpid序号"),
    /**
     * The lone semicolon ends the constant list, so new constants go above it.
     */
    ;

    SeqNameEnum(String seqNameCode, String msg) {
        this.seqNameCode = seqNameCode;
        this.msg = msg;
    }

    private String seqNameCode;
    private String msg;

    public String getSeqNameCode() {
        return seqNameCode;
    }

    public void setSeqNameCode(String seqNameCode) {
        this.seqNameCode = seqNameCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
