/*
 * Staff-removal hook whose default implementation returns a fixed outcome.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.po.StaffPo;

/**
 * 删除员工
 */
public interface StaffInfoDeleteService {
    default Result deleteStaff(StaffPo po) throws Exception {
        // Removes nothing; any po, even null, gets status 0.
        return Result.returnStr(0, "default删除员工成功");
    }
}
