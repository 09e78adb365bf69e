/*
 * Store-creation hook whose default implementation returns a fixed outcome.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.po.StorePo;

/**
 * 新增店铺
 */
public interface StoreInfoAddService {
    default Result addStore(StorePo storePo) throws Exception {
        // storePo is never read, so even null gets status 0.
        return Result.returnStr(0, "default新增员工成功");
    }
}
