/*
 * Member information lookup whose default returns no member data.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberInfoQueryRequestVO;
import com.quatatec.connectorservice.entity.common.MemberInfoQueryResponseVO;

/**
 * @Description 查询会员信息
 */
public interface MemberInfoQueryService {

    /**
     * 查询会员信息
     * @param memberInfoQueryRequestVO
     * @return
     */
    default Result<MemberInfoQueryResponseVO> queryMemberInfo(MemberInfoQueryRequestVO memberInfoQueryRequestVO) throws Exception {
        // Only a status and a message are passed, so no MemberInfoQueryResponseVO is supplied; an
        // implementer must override this to return real member details.
        return Result.returnStr(0, "default获取会员信息成功");
    }

}
