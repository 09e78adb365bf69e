/*
 * Member profile update whose default echoes the member identifier back.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberInfoUpdateRequestVO;
import com.quatatec.connectorservice.entity.common.MemberInfoUpdateResponseVO;

/**
 * @Description 修改用户信息
 */
public interface MemberInfoUpdateService {

    /**
     * 修改用户信息
     * @param memberInfoUpdateRequestVO
     * @return
     */
    default Result<MemberInfoUpdateResponseVO> updateUserInfo(MemberInfoUpdateRequestVO memberInfoUpdateRequestVO) throws Exception {
        // Builds the response locally; no profile fields are written anywhere.
        MemberInfoUpdateResponseVO memberInfoUpdateResponseVO = new MemberInfoUpdateResponseVO();
        // Copies only the member UUID from the request; a null request throws NullPointerException
        // here, unlike the defaults that never read their argument.
        memberInfoUpdateResponseVO.setMemberUUID(memberInfoUpdateRequestVO.getMemberUUID());
        return Result.returnStr(0, "default会员个人资料修改成功", memberInfoUpdateResponseVO);
    }

}
