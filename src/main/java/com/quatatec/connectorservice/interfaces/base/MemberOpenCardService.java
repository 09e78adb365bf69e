/*
 * Member card opening with a typed response.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberOpenCardRequestVO;
import com.quatatec.connectorservice.entity.common.MemberOpenCardResponseVO;

/**
 * @Description 会员开卡
 */
public interface MemberOpenCardService {

    default Result<MemberOpenCardResponseVO> openCard(MemberOpenCardRequestVO requestVO) throws Exception {
        // No MemberOpenCardResponseVO is supplied, so the default yields only status 0 and a
        // message; any card details must come from an override.
        return Result.returnStr(0, "default会员开卡成功");
    }

}
