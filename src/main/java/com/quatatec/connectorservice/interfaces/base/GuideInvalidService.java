/*
 * Default handling for a shopping guide leaving.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.GuideInvalidRequestVO;

/**
 * 导购离职
 *
 */
public interface GuideInvalidService {
    default Result guideInvalid(GuideInvalidRequestVO requestVO) throws Exception {
        // Does not touch requestVO and always answers status 0 with a fixed message, so
        // implementers must override it to act.
        return Result.returnStr(0, "default导购离职成功");
    }
}
