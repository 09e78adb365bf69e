/*
 * Default update of a card transfer; it takes the same request type as RechargeCardGiveService and
 * returns code 0 with a fixed message.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.icrm.RechargeCardGiveRequestVo;

public interface UpdateRechargeCardGiveService {

    default Result updateRechargeCardGive(RechargeCardGiveRequestVo requestVO) {
        return Result.returnStr(0, "default BrandC储蓄卡转赠更新成功");
    }
}
