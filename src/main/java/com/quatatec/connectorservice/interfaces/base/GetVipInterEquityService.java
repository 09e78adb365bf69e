/*
 * Default lookup of the benefits a member qualifies for. It is typed for
 * VipInterestsItemListResponseVo, but it passes only code 0 and a message and supplies no item
 * list.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.jll.VipInterestsItemListResponseVo;
import com.quatatec.connectorservice.entity.jll.VipInterestsItemRequestVo;

public interface GetVipInterEquityService {

    /**
     * 查询会员满足权益
     */
    default Result<VipInterestsItemListResponseVo> getVipInterEquity(VipInterestsItemRequestVo requestVO) throws Exception {
        return Result.returnStr(0, "default查询会员满足权益成功");
    }
}
