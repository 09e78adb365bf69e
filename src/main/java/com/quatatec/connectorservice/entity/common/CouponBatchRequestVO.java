/*
 * Request body for a batch of coupon entries, with a batch code and a reissue flag, read and
 * written through plain accessors on top of BaseModel.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.List;

public class CouponBatchRequestVO extends BaseModel{
    private List<CouponRequestVO> list;

    private String batchCode;

    /**
     * isReissue is an Integer, so it stays null when not sent, and no accepted values are checked
     * here.
     */
    private Integer isReissue;

    public Integer getIsReissue() {
        return isReissue;
    }

    public void setIsReissue(Integer isReissue) {
        this.isReissue = isReissue;
    }

    public List<CouponRequestVO> getList() {
        return list;
    }

    public void setList(List<CouponRequestVO> list) {
        this.list = list;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
}
