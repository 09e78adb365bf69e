/*
 * Declares a single operation that adjusts a member's integral and returns the outcome in a Result
 * typed to the adjustment response.
 */
package com.quatatec.connectorservice.interfaces.jh;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.IntegralAdjustRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralAdjustResponseVO;

public interface IntegralRecordService {

    /**
     * @description 调整会员积分
     */
    Result<IntegralAdjustResponseVO> adjustintegral(IntegralAdjustRequestVO vo);

}
