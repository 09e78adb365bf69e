/*
 * Declares the operations an icrm connector must provide: member registration and lookup, store
 * and assistant lists, points adjustment, consumption posting, and queries of stored-value cards
 * and their records. All nine methods are abstract with no defaults, so an implementer must supply
 * each one. Each reports through a Result typed by its response object, except addConsume. None
 * declares a checked exception, so implementations must report failures through the Result or
 * unchecked exceptions.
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
import com.quatatec.connectorservice.entity.icrm.VipInformationRequestVO;
import com.quatatec.connectorservice.entity.icrm.VipInformationResponseVO;

public interface IcrmService {
    /**
     * Uses the same request and response types as icrmLoginAndOpenCard, so callers can handle
     * either result the same way.
     */
    Result<AddVipResponseVO> addVip(AddVipRequestVO requestVO);

    /**
     * The request is a distributor request, but the Result is typed with StoreResponseVO.
     */
    Result<StoreResponseVO> getDistributorList(DistributorRequestVO requestVO);

    Result<IntegralAdjustResponseVO> addIntegral(AddIntegralRequestVO requestVO);

    /**
     * The only method here with a raw Result, so callers get no typed payload and must rely on its
     * code and message.
     */
    Result addConsume(AddConsumeRequestVO requestVO);

    Result<AssistantListResponseVO> getAssistantList(AssistantRequestVO requestVO);

    Result<RechargeCardListResponseVO> getRechargeCard(RechargeCardRequestVO requestVO);

    /**
     * Pairs with getRechargeCard: one lists the cards and the other lists their records, each with
     * its own request type.
     */
    Result<RechargeCardRecordListResponseVO> getRechargeCardRecord(RechargeCardRecordRequestVO requestVO);

    Result<VipInformationResponseVO> getVipInformation(VipInformationRequestVO requestVO);

    Result<AddVipResponseVO> icrmLoginAndOpenCard(AddVipRequestVO requestVO);
}
