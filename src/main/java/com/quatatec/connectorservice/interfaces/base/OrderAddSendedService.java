/*
 * Shipped-order intake with a default that records nothing.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.OrderAddSendedRequestVO;

public interface OrderAddSendedService {
    // 外部已发货订单新增接口
    default Result addSendedOrder(OrderAddSendedRequestVO requestVO) throws Exception {
        // The request is unread, no order is stored, and status 0 with a fixed message is
        // returned.
        return Result.returnStr(0,"default已发货订单成功");
    }
}
