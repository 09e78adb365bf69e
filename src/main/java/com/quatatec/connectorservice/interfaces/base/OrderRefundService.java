/*
 * Default order refund; returns code 0 and a fixed message without acting, and its throws clause
 * permits checked exceptions in overrides.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.OrderRefundRequestVO;

public interface OrderRefundService {

    /**
     * 退单
     */
    default Result refundOrder(OrderRefundRequestVO requestVO) throws Exception {
        return Result.returnStr(0, "default退单成功");
    }
}
