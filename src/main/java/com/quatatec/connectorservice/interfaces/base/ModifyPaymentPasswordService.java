/*
 * Member payment password change.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.PaymentPasswordRequestVO;

/**
 * 会员修改支付密码
 *
 */
public interface ModifyPaymentPasswordService {

    /**
     * 支付密码修改
     * @param paymentPasswordRequestVO
     * @return
     * @throws Exception
     */
    default Result modifyPaymentPassword(PaymentPasswordRequestVO paymentPasswordRequestVO) throws Exception {
        // The message states the offline system is not called: the password in the request is
        // neither checked nor stored, and the result is status 0.
        return Result.returnStr(0, "default修改会员支付密码,不调用线下");
    }

}
