/*
 * Defines the hook for deleting a shopping-guide follow-up record.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.InviteStaffVisitDeleteRequestVO;

public interface InviteStaffVisitDeleteService {
    /**
     * 删除导购跟进记录
     */
    default Result deleteInviteStaffVisit(InviteStaffVisitDeleteRequestVO requestVO) throws Exception{
       // Nothing is deleted here; code 0 and fixed text come back whatever the request holds.
       return Result.returnStr(0,"default 删除导购跟进记录成功");
    }
}
