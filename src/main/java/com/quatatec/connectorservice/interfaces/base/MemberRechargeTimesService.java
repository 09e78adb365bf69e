/*
 * Defines the hook that fetches a member's small-amount recharge count.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.hqt.HqSmallAmountStorageRequestVO;
import com.quatatec.connectorservice.entity.hqt.HqSmallAmountStorageResponseVO;

public interface MemberRechargeTimesService {
    /**
     * The return type is declared to carry an HqSmallAmountStorageResponseVO, yet the default
     * passes only code 0 and a message, so no count object is supplied.
     */
    default Result<HqSmallAmountStorageResponseVO> memberRechargeTimes(HqSmallAmountStorageRequestVO requestVO) throws Exception{
        return Result.returnStr(0,"default hqt获取会员小额充值次数成功");
    }
}
