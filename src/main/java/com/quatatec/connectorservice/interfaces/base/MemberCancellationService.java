/*
 * Defines the hook for syncing a member cancellation to offline systems.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberFrozenOrThawRequestVO;

public interface MemberCancellationService {
    /**
     * 会员注销,同步线下
     */
    default Result memberCancellation(MemberFrozenOrThawRequestVO requestVO) throws Exception{
        return Result.returnStr(0,"default会员 注销 同步线下成功");
    }
}
