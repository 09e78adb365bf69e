/*
 * Default batch coupon callback that ignores the request and always returns code 0 with a fixed
 * message.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponBatchRequestVO;

public interface CouponBatchSyncService {
    default Result callbackBatchCouponSync(CouponBatchRequestVO requestVO) {
        return Result.returnStr(0, "default批量发优惠券成功");
    }
}
