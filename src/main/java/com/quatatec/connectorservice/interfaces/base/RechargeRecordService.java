/*
 * Defaults for adding a recharge record and for refunding one. Both ignore their request and
 * return code 0 with a fixed message, and neither passes a response object, though both are typed
 * for one.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.RechargeRecordRequestVO;
import com.quatatec.connectorservice.entity.common.RechargeRecordResponseVO;
import com.quatatec.connectorservice.entity.common.RefundRechargeRecordRequestVo;

public interface RechargeRecordService {

    /**
     * 新增充值记录
     */
    default Result<RechargeRecordResponseVO> rechargeRecord(RechargeRecordRequestVO requestVO) throws Exception {
        return Result.returnStr(0, "default新增充值记录信息成功");
    }

    /**
     * Declares no checked exception, unlike rechargeRecord, so overrides cannot throw any.
     */
    default Result<String> refundRechargeRecord(RefundRechargeRecordRequestVo requestVO) {
        return Result.returnStr(0, "default退款成功");
    }


}
