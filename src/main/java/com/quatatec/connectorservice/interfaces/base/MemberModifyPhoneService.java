/*
 * Phone number change for a member.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberPhoneUpdateRequestVO;

/**
 * 修改手机号
 *
 */
public interface MemberModifyPhoneService {

    default Result modifyPhone(MemberPhoneUpdateRequestVO memberPhoneUpdateRequestVO) throws Exception {
        // Ignores the new number in the request and returns status 0 with a fixed completion
        // message.
        return Result.returnStr(0, "default会员修改手机号完成");
    }

}
