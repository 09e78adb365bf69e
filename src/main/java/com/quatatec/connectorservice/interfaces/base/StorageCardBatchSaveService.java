/*
 * Batch saving of stored-value card transfer and consumption records.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.StorageCardListRequestVO;

public interface StorageCardBatchSaveService {

    default Result batchSaveStorageCard(StorageCardListRequestVO requestVO) throws Exception{
        // Stores nothing from requestVO and always returns status 0 with a fixed message.
        return Result.returnStr(0, "default储值卡转赠消费记录批量保存成功");
    }
}
