/*
 * Declares member operations: binding an external member through register, login and bind,
 * updating member information, changing grade, querying member information and changing phone
 * number. Only the binding and the query return typed Results; the update, grade and phone methods
 * return a raw Result.
 */
package com.quatatec.connectorservice.interfaces.jh;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberInfoQueryRequestVO;
import com.quatatec.connectorservice.entity.common.MemberInfoQueryResponseVO;
import com.quatatec.connectorservice.entity.common.MemberInfoUpdateRequestVO;
import com.quatatec.connectorservice.entity.common.MemberModifyGradeRequestVO;
import com.quatatec.connectorservice.entity.common.MemberOpenCardRequestVO;
import com.quatatec.connectorservice.entity.common.MemberOpenCardResponseVO;
import com.quatatec.connectorservice.entity.common.MemberPhoneUpdateRequestVO;

public interface MemberService {
    /**
     * @description 会员绑定外部会员【注册+登录+绑定】
     */
    Result<MemberOpenCardResponseVO> loginandopencard(MemberOpenCardRequestVO vo);

    /**
     * @description 更新会员信息
     */
    Result updateuserinfo(MemberInfoUpdateRequestVO vo,String token);

    /**
     * @description 修改会员等级
     */
    Result modifymembergrade(MemberModifyGradeRequestVO vo);

    /**
     * @description 查询会员信息
     */
    Result<MemberInfoQueryResponseVO> querymemberinfo(MemberInfoQueryRequestVO vo);

    /**
     * @description 修改会员手机号码
     */
    Result modifymemberphone(MemberPhoneUpdateRequestVO vo);
}
