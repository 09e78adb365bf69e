/*
 * Defines the activity OA audit hook, with a canned default reply for classes that do not override
 * it.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CreateUrOaAuditRequestVO;

public interface ActivityOaAuditService {
    /**
     * 活动OA审核
     */
    default Result<String> createUrOaAudit(CreateUrOaAuditRequestVO requestVO) throws Exception{
        // The request is never read; the Result is built only from code 0 and fixed text.
        return Result.returnStr(0,"default 创建OA活动审核成功");
    }
}
