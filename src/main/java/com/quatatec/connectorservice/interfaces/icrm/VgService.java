/*
 * Declares the operations of a member-service connector: opening member cards, adjusting points,
 * recording consumption, and querying stores, shopping assistants, recharge cards, card
 * transactions and member details. Each operation takes one request value object and returns a
 * Result. That Result is typed with the operation's response object, except for addConsume, which
 * returns a raw Result.
 */
package com.quatatec.connectorservice.interfaces.icrm;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.IntegralAdjustResponseVO;
import com.quatatec.connectorservice.entity.icrm.AddConsumeRequestVO;
import com.quatatec.connectorservice.entity.icrm.AddIntegralRequestVO;
import com.quatatec.connectorservice.entity.icrm.AddVipRequestVO;
import com.quatatec.connectorservice.entity.icrm.AddVipResponseVO;
import com.quatatec.connectorservice.entity.icrm.AssistantListResponseVO;
import com.quatatec.connectorservice.entity.icrm.AssistantRequestVO;
import com.quatatec.connectorservice.entity.icrm.DistributorRequestVO;
import com.quatatec.connectorservice.entity.icrm.RechargeCardListResponseVO;
import com.quatatec.connectorservice.entity.icrm.RechargeCardRecordListResponseVO;
import com.quatatec.connectorservice.entity.icrm.RechargeCardRecordRequestVO;
import com.quatatec.connectorservice.entity.icrm.RechargeCardRequestVO;
import com.quatatec.connectorservice.entity.icrm.StoreResponseVO;
import com.quatatec.connectorservice.entity.icrm.VgAddVipRequestVO;
import com.quatatec.connectorservice.entity.icrm.VipInformationRequestVO;
import com.quatatec.connectorservice.entity.icrm.VipInformationResponseVO;

/**
 * addVip and icrmLoginAndOpenCard both yield an AddVipResponseVO but take different request types
 * (VgAddVipRequestVO and AddVipRequestVO), so the request object a caller holds decides which one
 * applies.
 */
public interface VgService {
    /**
     * 会员开卡登录
     */
    Result<AddVipResponseVO> addVip(VgAddVipRequestVO request);

    /**
     * A distributor query is answered with a StoreResponseVO, so the payload is typed as store
     * data rather than as a distributor-specific type.
     */
    Result<StoreResponseVO> getDistributorList(DistributorRequestVO request);

    /**
     * 会员积分调整
     */
    Result<IntegralAdjustResponseVO> addIntegral(AddIntegralRequestVO request);

    /**
     * 消费记录
     */
    Result addConsume(AddConsumeRequestVO request);

    /**
     * 导购通讯录
     */
    Result<AssistantListResponseVO> getAssistantList(AssistantRequestVO request);

    /**
     * 会员卡列表
     */
    Result<RechargeCardListResponseVO> getRechargeCard(RechargeCardRequestVO request);

    /**
     * 会员卡交易记录列表
     */
    Result<RechargeCardRecordListResponseVO> getRechargeCardRecord(RechargeCardRecordRequestVO request);

    /**
     * 会员信息
     */
    Result<VipInformationResponseVO> getVipInformation(VipInformationRequestVO request);

    /**
     * iCRM登录并开卡
     */
    Result<AddVipResponseVO> icrmLoginAndOpenCard(AddVipRequestVO request);

}
