/*
 * Staff-edit hook whose default implementation returns a fixed outcome.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.po.StaffPo;

/**
 * 编辑员工
 */
public interface StaffInfoUpdateService {
    default Result updateStaff(StaffPo po) throws Exception {
        // Changes nothing; any po, even null, gets status 0.
        return Result.returnStr(0, "default编辑员工成功");
    }
}
