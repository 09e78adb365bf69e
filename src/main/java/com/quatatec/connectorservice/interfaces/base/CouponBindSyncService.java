/*
 * Defaults for binding offline coupons, in batch or one at a time. Each ignores its request and
 * returns code 0 with its own fixed message, so an implementer overrides only the variant it
 * needs.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponBatchBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBindRequestVO;

public interface CouponBindSyncService {
    default Result batchBindCouponSync(CouponBatchBindRequestVO requestVO) {
        return Result.returnStr(0, "default批量绑定线下优惠券(同步)成功");
    }

    default Result singleBindCouponSync(CouponBindRequestVO requestVO) {
        return Result.returnStr(0, "default单张绑定线下优惠券(同步)成功");
    }
}
