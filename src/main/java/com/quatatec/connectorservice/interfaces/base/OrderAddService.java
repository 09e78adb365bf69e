/*
 * Offline order creation contract with one overridable default.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.OrderAddRequestVO;

/**
 * 订单service
 *
 */
public interface OrderAddService {
    /**
     * 新增线下订单
     * @param orderAddRequestVO
     * @return
     * @throws Exception
     */
    default Result addOrder(OrderAddRequestVO orderAddRequestVO) throws Exception {
        // orderAddRequestVO is not read, so no order is created; the call returns status 0 with a
        // fixed message.
        return Result.returnStr(0, "default新增线下订单成功");
    }

}
