/*
 * Declares the coupon-category write operation, whose default ignores the request and reports
 * success unless an implementer overrides it.
 */
package com.quatatec.connectorservice.interfaces.icrm;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.icrm.CouponCategoryRequestVO;

/**
* @Title: CouponCategoryService
* @Description: 优惠券类别编码写线下对接
*/
public interface CouponCategoryService {

    /**
     * 优惠券类别编码写线下对接
     */
    default Result couponCategory(CouponCategoryRequestVO requestVO) throws Exception {
        // The argument is never read, so status 0 and this fixed message come back even for a null
        // requestVO.
        return Result.returnStr(0,"类别code写线下成功");
    }

}
