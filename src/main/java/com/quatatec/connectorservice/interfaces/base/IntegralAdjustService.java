/*
 * Points adjustment contract with a single overridable method.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.IntegralAdjustRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralAdjustResponseVO;

/**
 * @Description 调整积分
 */
public interface IntegralAdjustService {
    default Result<IntegralAdjustResponseVO> adjustIntegral(IntegralAdjustRequestVO requestVO) throws Exception {
        // The declared type carries an IntegralAdjustResponseVO, but no response object is passed
        // here, so the default gives no adjusted values.
        return Result.returnStr(0, "default调整积分成功");
    }

}
