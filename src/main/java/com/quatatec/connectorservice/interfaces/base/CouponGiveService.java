/*
 * Contract for coupon transfer; the default giveCoupon returns status 0 without reading vo, so
 * implementers override it to do real work.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponGiveRequestVO;

/**
 * 优惠券转增service
 */
public interface CouponGiveService {
    default Result giveCoupon(CouponGiveRequestVO vo) throws Exception {
        return Result.returnStr(0, "default优惠券转增成功");
    }
}
