/*
 * Defines the hook for adding a shopping-guide follow-up record, with a default that only returns
 * a fixed message.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.InviteStaffVisitAddRequestVO;

public interface InviteStaffVisitAddService {
    /**
    * 新增导购跟进记录
    */
    default Result<String> addInviteStaffVisit(InviteStaffVisitAddRequestVO requestVO) throws Exception{
       // No record is stored by this default, and the request is ignored.
       return Result.returnStr(0,"default 新增导购跟进记录成功");
    }
}
