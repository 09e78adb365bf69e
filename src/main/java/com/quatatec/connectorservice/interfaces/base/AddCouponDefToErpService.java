/*
 * Default for writing a coupon definition offline: it ignores the request and returns code 0 with
 * a fixed message until overridden.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.AddCouponDefToErpRequestVO;

public interface AddCouponDefToErpService {

    default Result addCouponDefToErp(AddCouponDefToErpRequestVO requestVO) throws Exception {
        return Result.returnStr(0, "default BrandA定义优惠券写线下成功");
    }
}
