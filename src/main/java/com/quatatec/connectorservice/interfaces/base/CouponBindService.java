/*
 * Binds coupons in batch or one at a time; each default bind method ignores its request, while
 * both callback methods are abstract and must be implemented.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponBatchBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBindRequestVO;

public interface CouponBindService {
    // 批量绑定
    default Result batchBindCoupon(CouponBatchBindRequestVO vo) {
        // Returns status 0 and a fixed message; the batch request is not read.
        return Result.returnStr(0, "default批量绑定线下优惠券成功");
    }

    // 回复优惠券批量绑定结果
    void callbackBindCoupon(CouponBatchBindRequestVO vo) throws Exception;

    // 单张绑定
    default Result singleBindCoupon(CouponBindRequestVO vo) {
        // Follows the same pattern for a single bind, and vo may be null because it is never read.
        return Result.returnStr(0, "default单张绑定线下优惠券成功");
    }

    // 回复优惠券绑定结果
    void callbackSingleBindCoupon(CouponBindRequestVO vo) throws Exception;
}
