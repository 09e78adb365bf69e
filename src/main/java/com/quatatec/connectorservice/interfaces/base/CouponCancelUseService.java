/*
 * Default coupon reversal that ignores the request and returns code 0; its throws clause lets
 * overriding implementations raise checked exceptions.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponCancelRequestVO;

public interface CouponCancelUseService {

    /**
     * 券冲正
     */
    default Result cancelUseCoupon(CouponCancelRequestVO requestVO) throws Exception {
        return Result.returnStr(0, "default券冲正成功");
    }
}
