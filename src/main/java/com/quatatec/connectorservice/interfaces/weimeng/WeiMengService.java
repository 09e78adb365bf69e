/*
 * Contract for brand-scoped member operations: getting and refreshing tokens, checking channel
 * ids, looking up a member wid from a JSON client record, updating member info, and changing
 * member level.
 */
package com.quatatec.connectorservice.interfaces.weimeng;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.out.wm.UpdateMemberInfoRequestVO;
import com.quatatec.connectorservice.entity.out.wm.VipLevelChangeVO;

public interface WeiMengService {

    Result getTokenBycode(Long brandId);

    void refreshToken(String userBrandRelPo);

    Boolean judgeAllChannelIds(String allChannelIds);

    Long getMemberWid(Long brandId, JSONObject client);

    void updateMemberInfo(Long brandId, UpdateMemberInfoRequestVO vo);

    // 微盟会员等级变更
    void changeMemberRank(VipLevelChangeVO vipLevelChangeVO)throws Exception;


}
