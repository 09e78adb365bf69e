/*
 * Carries a batch coupon-binding request: a list of per-coupon CouponBindRequestVO items plus
 * batch-level batchCode, isReissue and erpCouponDefinitionCode, and each item also has these three
 * fields. Nothing here copies the batch values into the items or checks that the two levels agree,
 * so callers must decide which level wins.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.List;

public class CouponBatchBindRequestVO extends BaseModel{

    //请求给券的集合
    private List<CouponBindRequestVO> list;

    //券定义 Code
    private String batchCode;

    //是否允许给非本会员发券
    private Integer isReissue;

    //券定义Code
    private String erpCouponDefinitionCode;

    public List<CouponBindRequestVO> getList() {
        return list;
    }

    public void setList(List<CouponBindRequestVO> list) {
        this.list = list;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public Integer getIsReissue() {
        return isReissue;
    }

    public void setIsReissue(Integer isReissue) {
        this.isReissue = isReissue;
    }

    public String getErpCouponDefinitionCode() {
        return erpCouponDefinitionCode;
    }

    public void setErpCouponDefinitionCode(String erpCouponDefinitionCode) {
        this.erpCouponDefinitionCode = erpCouponDefinitionCode;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, so an empty request prints as
        // list=null, batchCode=null and so on.
        return "CouponBatchBindRequestVO(list=" + getList() + ", batchCode=" + getBatchCode() + ", isReissue=" + getIsReissue() + ", erpCouponDefinitionCode=" + getErpCouponDefinitionCode() + ")";
    }
}
