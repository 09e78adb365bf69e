/*
 * Default member-tagging call that ignores the request and returns code 0 with a fixed message.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MbrLabelRecordRequestVO;

public interface MbrLabelRecordService {

    /**
     * 打标签
     */
    default Result mbrLabelRecord(MbrLabelRecordRequestVO requestVO) {
        return Result.returnStr(0, "default BrandB会员打标签成功");
    }
}
