/*
 * Defines the hook for syncing a member freeze or thaw to offline systems.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberFrozenOrThawRequestVO;

public interface MemberFrozenOrThawService {
    /**
     * 会员冻结/解冻,同步线下
     */
    default Result memberFrozenOrThaw(MemberFrozenOrThawRequestVO requestVO) throws Exception{
        // No sync happens here: the request is ignored and a constant Result is returned.
        return Result.returnStr(0,"default会员 冻结/解冻 同步线下成功");
    }
}
