/*
 * Declares one operation that adds an integral goods order and returns a Result.
 */
package com.quatatec.connectorservice.interfaces.jh;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.yzw.IntegralOrderRequestVo;

public interface IntegralMallService {
    /**
     * @return 新增积分商品订单
     */
    Result addIntegralOrder(IntegralOrderRequestVo vo);
}
