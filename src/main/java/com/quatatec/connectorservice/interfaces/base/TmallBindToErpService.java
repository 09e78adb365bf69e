/*
 * Contract for passing a Tmall member binding to the offline system.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberBindToErpRequestVO;

/**
 * 天猫绑定调线下
 */
public interface TmallBindToErpService {
    // 天猫绑定调线下
    default Result tmallBindToErp(MemberBindToErpRequestVO vo) throws Exception {
        // Nothing is forwarded by default: vo is unread and status 0 comes back.
        return Result.returnStr(0, "default天猫绑定调线下成功");
    }
}
