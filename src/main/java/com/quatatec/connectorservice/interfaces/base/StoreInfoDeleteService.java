/*
 * Store-removal hook whose default implementation returns a fixed outcome.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.po.StorePo;

/**
 * 删除店铺
 */
public interface StoreInfoDeleteService {
    default Result deleteStore(StorePo storePo) throws Exception {
        // Removes nothing; any storePo, even null, gets status 0.
        return Result.returnStr(0, "default删除员工成功");
    }
}
