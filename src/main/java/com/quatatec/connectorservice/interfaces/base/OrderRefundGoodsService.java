/*
 * Return order creation, defaulting to a no-op.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.OrderRefundGoodRequestVO;

/**
 * 退货单service
 *
 */
public interface OrderRefundGoodsService {
    /**
     * 新增退货单
     * @param requestVO
     * @return
     * @throws Exception
     */
    default Result refundGoods(OrderRefundGoodRequestVO requestVO) throws Exception {
        // Nothing from requestVO is used, so no return order exists afterwards; status 0 and a
        // fixed message are returned.
        return Result.returnStr(0, "default线下退货单新增成功");
    }

}
