/*
 * Points ledger lookup whose default answers with a new response object.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.IntegralListRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralListResponseVO;

public interface GetIntegralListService {
    // 获取积分流水list
    default Result<IntegralListResponseVO> getIntegralList(IntegralListRequestVO vo) throws Exception {
        // Unlike most defaults here, it hands a freshly built IntegralListResponseVO to the
        // result; the request is ignored.
        return Result.returnStr(0, "获取积分流水list成功", new IntegralListResponseVO());
    }
}
