/*
 * Gift card update contract.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.ValueCardUpdateRequestVO;

/**
 * 更新礼品卡
 *
 */
public interface ValueCardUpdateService {
    default Result updateValueCard(ValueCardUpdateRequestVO valueCardUpdateRequestVO) throws Exception {
        // Leaves the card untouched, ignores the request, and returns status 0 with a fixed
        // message.
        return Result.returnStr(0, "default更新礼品卡成功");
    }
}
