/*
 * Defines the hook that checks coupon conversion rules.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.hqt.HqCouponTranRequestVO;
import com.quatatec.connectorservice.entity.hqt.HqCouponTranResponseVO;

public interface CouponCardCheckService {
    /**
     * The return type is declared to carry an HqCouponTranResponseVO, but the default passes only
     * code 0 and a message, not a response object.
     */
    default Result<HqCouponTranResponseVO> couponCardCheck(HqCouponTranRequestVO requestVO) throws Exception{
        return Result.returnStr(0,"default hqt优惠卷转换规则校验成功");
    }
}
