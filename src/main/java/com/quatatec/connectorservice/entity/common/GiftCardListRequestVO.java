/*
 * Request body wrapping a list of gift card entries; the list reference is stored and returned as
 * given, with no null check.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.List;

/**
 * 礼品卡列表 入参模型
 */
public class GiftCardListRequestVO extends BaseModel {

    private List<GiftCardRequestVO> list;

    public List<GiftCardRequestVO> getList() {
        return list;
    }

    public void setList(List<GiftCardRequestVO> list) {
        this.list = list;
    }
}
