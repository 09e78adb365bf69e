/*
 * Contract for three queries: recharge cards, recharge records, and adding a recommendation, each
 * taking a request VO and answering with a ResponseData.
 */
package com.quatatec.connectorservice.interfaces.yanzhiwu;

import com.quatatec.connectorservice.entity.yzw.AddRecommendRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeCardInfoRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeCardInfoResponseVo;
import com.quatatec.connectorservice.entity.yzw.RechargeRecordInfoRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeRecordInfoResponseVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

public interface YzwService {

    ResponseData<List<RechargeCardInfoResponseVo>> getRechargeCards(RechargeCardInfoRequestVo vo);
    ResponseData<List<RechargeRecordInfoResponseVo>> getRechargeRecordsInfo(RechargeRecordInfoRequestVo vo);
    /**
     * Unlike the two list queries, this returns a raw ResponseData, so callers get no compile-time
     * type for its payload.
     */
    ResponseData addRecommend(AddRecommendRequestVo vo);
}
