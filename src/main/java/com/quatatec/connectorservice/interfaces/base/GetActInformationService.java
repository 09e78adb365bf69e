/*
 * Default activity-detail lookup. It is typed to carry a VipInterestsResponseVo, but it passes
 * only code 0 and a message, so it supplies no response object.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.jll.VipInterestsRequestVo;
import com.quatatec.connectorservice.entity.jll.VipInterestsResponseVo;

public interface GetActInformationService {

    /**
     * 查询活动具体信息
     */
    default Result<VipInterestsResponseVo> getActInformation(VipInterestsRequestVo requestVO) throws Exception {
        return Result.returnStr(0, "default查询活动具体信息成功");
    }
}
