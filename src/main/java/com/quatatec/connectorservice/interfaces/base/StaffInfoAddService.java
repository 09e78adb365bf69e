/*
 * Staff-creation hook whose default implementation returns a fixed outcome.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.po.StaffPo;

/**
 * 新增员工
 */
public interface StaffInfoAddService {
    default Result addStaff(StaffPo po) throws Exception {
        // po is never read, so even null gets status 0.
        return Result.returnStr(0, "default新增员工成功");
    }
}
