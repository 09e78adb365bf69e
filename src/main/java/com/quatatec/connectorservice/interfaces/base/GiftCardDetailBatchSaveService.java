/*
 * Batch saving of gift card consumption records.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.GiftCardListRequestVO;

public interface GiftCardDetailBatchSaveService {

    default Result batchSaveGiftCardDetail(GiftCardListRequestVO requestVO) throws Exception{
        // Saves nothing; the request list is not read and the result carries status 0 with a fixed
        // message.
        return Result.returnStr(0, "default礼品卡消费记录批量保存成功");
    }
}
