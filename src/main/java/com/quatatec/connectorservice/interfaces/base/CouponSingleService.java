/*
 * Single coupon issuing: a default send that skips the request and an abstract result callback
 * implementers must write.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponRequestVO;

public interface CouponSingleService {
    // 单张发优惠券
    default Result singleCoupon(CouponRequestVO vo) {
        // Returns status 0 whatever vo holds.
        return Result.returnStr(0, "default单张发优惠券成功");
    }

    // 回复优惠券单发结果
    void callbackSingleCoupon(CouponRequestVO vo) throws Exception;
}
