/*
 * Creation of single-item cards with a default that creates none.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.SingleRetailAddRequestVO;

/**
 * 单品卡
 *
 */
public interface SingleRetailAddService {

    /**
     * 单品卡新增
     * @param singleRetailAddRequestVO
     * @return
     * @throws Exception
     */
    default Result addSingleRetail(SingleRetailAddRequestVO singleRetailAddRequestVO) throws Exception {
        // The request is ignored and the call reports status 0 with a fixed message, so any real
        // card creation needs an override.
        return Result.returnStr(0, "default新增单品卡成功");
    }

}
