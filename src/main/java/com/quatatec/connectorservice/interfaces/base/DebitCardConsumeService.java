/*
 * Default debit-card consumption that does nothing with the request and returns code 0 with a
 * fixed message.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.DebitCardConsumeRequestVo;

public interface DebitCardConsumeService {

    default Result debitCardConsume(DebitCardConsumeRequestVo requestVO) {
        return Result.returnStr(0, "default BrandC储蓄卡消费成功");
    }
}
