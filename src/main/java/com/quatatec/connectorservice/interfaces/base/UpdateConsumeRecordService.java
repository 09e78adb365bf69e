/*
 * Declares an update of debit card consume records whose default needs no override.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.DebitCardConsumeRequestVo;

/**
 * @Description:更新储蓄卡消费记录
 */
public interface UpdateConsumeRecordService {

    /**
     * Ignores the request and always returns code 0 with a fixed success message.
     */
    default Result updateConsumeRecord(DebitCardConsumeRequestVo request){
        return Result.returnStr(0,"default Contoso储蓄卡消费记录更新成功");
    }
}
