/*
 * Moving a shopping guide to another store, defaulting to a no-op.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.GuideUpdateStoreRequestVO;

/**
 * 导购调店
 *
 */
public interface GuideUpdateStoreService {
    default Result guideUpdateStore(GuideUpdateStoreRequestVO requestVO) throws Exception {
        // requestVO is ignored, and status 0 with a fixed message is returned without any store
        // change.
        return Result.returnStr(0, "default导购调店成功");
    }
}
