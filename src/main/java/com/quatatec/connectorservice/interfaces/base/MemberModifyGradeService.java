/*
 * Member grade change contract.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberModifyGradeRequestVO;

/**
 * 修改会员等级
 *
 */
public interface MemberModifyGradeService {
    default Result modifyMemberGrade(MemberModifyGradeRequestVO memberModifyGradeRequestVO) throws Exception {
        // The grade request is not read, so no grade changes, and status 0 with a fixed message
        // comes back.
        return Result.returnStr(0, "default修改会员等级成功");

    }
}
