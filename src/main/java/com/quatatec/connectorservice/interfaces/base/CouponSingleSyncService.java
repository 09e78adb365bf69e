/*
 * Default single synchronous coupon issue; ignores the request and returns code 0 with a fixed
 * message.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponRequestVO;

public interface CouponSingleSyncService {

    default Result singleCouponSync(CouponRequestVO requestVO) {
        return Result.returnStr(0, "default单张同步发优惠券成功");
    }
}
