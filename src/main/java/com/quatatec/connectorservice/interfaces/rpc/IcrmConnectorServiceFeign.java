/*
 * Declares a second OpenFeign client to the same connector service under the /icrm path prefix.
 * Each method is a POST whose JSON body is the given request object, with the reply decoded into
 * Result. The calls cover distributor and assistant lookups, member creation and lookup,
 * consumption and points records, and recharge cards with their records. No state is kept between
 * calls, so they can be made in any order.
 */
package com.quatatec.connectorservice.interfaces.rpc;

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

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * description     ：在线化转换模块内用户信息交换方式  相关接口
 **/
@FeignClient(value = "${feign.client.connector.name}", path = "${feign.client.connector.path}/icrm")
public interface IcrmConnectorServiceFeign {
    /**
     * The camel-case value is used as written. For example, the URL becomes the connector path
     * plus /icrm/getDistributorList.
     */
    @RequestMapping(value = "getDistributorList", method = RequestMethod.POST)
    Result<StoreResponseVO> getDistributorList(@RequestBody DistributorRequestVO vo);

    /**
     * Creates a member; icrmLoginAndOpenCard takes and returns the same AddVip types.
     */
    @RequestMapping(value = "addVip", method = RequestMethod.POST)
    Result<AddVipResponseVO> addVip(@RequestBody AddVipRequestVO vo);

    /**
     * Consumption upload whose reply is an untyped Result.
     */
    @RequestMapping(value = "addConsume", method = RequestMethod.POST)
    Result addConsume(@RequestBody AddConsumeRequestVO vo);

    /**
     * Reuses IntegralAdjustResponseVO from the common package, the same payload type as
     * adjustIntegral on the /rest client.
     */
    @RequestMapping(value = "addIntegral", method = RequestMethod.POST)
    Result<IntegralAdjustResponseVO> addIntegral(@RequestBody AddIntegralRequestVO vo);

    /**
     * Assistant lookup that returns a typed list wrapper.
     */
    @RequestMapping(value = "getAssistantList", method = RequestMethod.POST)
    Result<AssistantListResponseVO> getAssistantList(@RequestBody AssistantRequestVO vo);

    /**
     * Fetches the recharge cards; their records come from the next call, which takes its own
     * request type.
     */
    @RequestMapping(value = "getRechargeCard", method = RequestMethod.POST)
    Result<RechargeCardListResponseVO> getRechargeCard(@RequestBody RechargeCardRequestVO vo);

    /**
     * Record query with a typed RechargeCardRecordListResponseVO reply.
     */
    @RequestMapping(value = "getRechargeCardRecord", method = RequestMethod.POST)
    Result<RechargeCardRecordListResponseVO> getRechargeCardRecord(@RequestBody RechargeCardRecordRequestVO vo);

    /**
     * Member detail lookup whose payload is VipInformationResponseVO.
     */
    @RequestMapping(value = "getVipInformation", method = RequestMethod.POST)
    Result<VipInformationResponseVO> getVipInformation(@RequestBody VipInformationRequestVO vo);

    /**
     * Same request and reply types as addVip, posted to the icrmLoginAndOpenCard path.
     */
    @RequestMapping(value = "icrmLoginAndOpenCard", method = RequestMethod.POST)
    Result<AddVipResponseVO> icrmLoginAndOpenCard(@RequestBody AddVipRequestVO vo);
}
