/*
 * Batch coupon issuing, with a default send and an abstract result callback that each implementer
 * must supply.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponBatchRequestVO;

public interface CouponBatchService {
    // 优惠券批量发放
    default Result batchCoupon(CouponBatchRequestVO vo) {
        // Ignores vo and reports status 0 without contacting any other system.
        return Result.returnStr(0, "default批量发优惠券成功");
    }

    // 回复优惠券批量发放结果
    void callbackBatchCoupon(CouponBatchRequestVO vo) throws Exception;

}
