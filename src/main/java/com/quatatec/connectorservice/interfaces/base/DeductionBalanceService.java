/*
 * Stored-value card balance deduction with a default that deducts nothing.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.DeductionbalanceRequestVO;

public interface DeductionBalanceService {
    // 金额扣减
    default Result deductionbalance(DeductionbalanceRequestVO vo) throws Exception {
        // vo is never read, so no amount is checked, and the result is status 0.
        return Result.returnStr(0, "default储值卡金额扣减成功");
    }
}
