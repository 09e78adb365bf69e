/*
 * Coupon redemption contract with one overridable default.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponUseRequestVO;

// 优惠券核销
public interface CouponUseService {
    /**
     * 优惠券核销
     */
    default Result couponUse(CouponUseRequestVO vo) throws Exception {
        // Does no redemption: vo is unread and the call always returns status 0 with a fixed
        // message.
        return Result.returnStr(0, "default优惠券核销成功");
    }

}
