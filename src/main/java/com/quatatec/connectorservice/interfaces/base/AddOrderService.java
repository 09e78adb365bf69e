/*
 * Defines the hook for adding a points-goods order, with a default that only returns a fixed
 * reply.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.OrderAddRequestVO;

public interface AddOrderService {
    default Result addOrderTransfer(OrderAddRequestVO requestVO) throws Exception{
        // Without an override, no order is sent anywhere and the request is ignored.
        return Result.returnStr(0,"default新增积分商品订单成功");
    }
}
