/*
 * Defines the hook for editing a shopping-guide follow-up record.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.InviteStaffVisitEditRequestVO;

public interface InviteStaffVisitEditService {
    /**
     * 修改导购跟进记录
    */
    default Result editInviteStaffVisit(InviteStaffVisitEditRequestVO requestVO) throws Exception{
       // Nothing is changed without an override, and the request is not read.
       return Result.returnStr(0,"default 修改导购跟进记录成功");
    }
}
