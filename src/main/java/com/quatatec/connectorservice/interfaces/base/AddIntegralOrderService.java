/*
 * Default for creating a points-goods order; unless overridden, the request is ignored and code 0
 * with a fixed message is returned.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.yzw.IntegralOrderRequestVo;

public interface AddIntegralOrderService {

    /**
     * 新增积分商品订单
     */
    default Result addIntegralOrder(IntegralOrderRequestVo requestVO) throws Exception {
        return Result.returnStr(0, "default新增积分商品订单成功");
    }
}
