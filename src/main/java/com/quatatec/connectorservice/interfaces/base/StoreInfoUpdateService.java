/*
 * Store-edit hook whose default implementation returns a fixed outcome.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.po.StorePo;

/**
 * 编辑店铺
 */
public interface StoreInfoUpdateService {
    default Result updateStore(StorePo storePo) throws Exception {
        // Changes nothing; any storePo, even null, gets status 0.
        return Result.returnStr(0, "default编辑员工成功");
    }
}
