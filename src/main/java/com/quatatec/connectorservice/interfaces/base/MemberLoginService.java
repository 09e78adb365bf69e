/*
 * Member login, card binding or registration through one entry point.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberLoginRequestVO;
import com.quatatec.connectorservice.entity.common.MemberLoginResponseVO;

// 登录/绑卡/注册接口
public interface MemberLoginService {
    /**
     * 登录绑定注册
     */
    default Result<MemberLoginResponseVO> login(MemberLoginRequestVO vo) throws Exception {
        // No member is looked up or created; returns status 0 with a fixed message and no
        // MemberLoginResponseVO payload.
        return Result.returnStr(0, "default会员绑卡成功");
    }
}
