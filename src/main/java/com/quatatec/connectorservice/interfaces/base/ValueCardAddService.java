/*
 * Gift card creation with one overridable default.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.ValueCardAddRequestVO;

/**
 * 礼品卡
 *
 */
public interface ValueCardAddService {

    /**
     * 新增礼品卡
     * @param valueCardAddRequestVO
     * @return
     * @throws Exception
     */
    default Result addValueCard(ValueCardAddRequestVO valueCardAddRequestVO) throws Exception {
        // The card request is not read and nothing is created; the result is status 0 with a fixed
        // message.
        return Result.returnStr(0, "default新增礼品卡成功");
    }

}
