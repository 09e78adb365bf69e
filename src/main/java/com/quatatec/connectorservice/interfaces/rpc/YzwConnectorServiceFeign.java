/*
 * Declares a Feign client that posts request objects to the connector service's yzw endpoints. It
 * looks up recharge cards and recharge records and adds a recommendation. Unlike the wm361 client,
 * its arguments carry no @RequestParam, so each request object travels as the request body.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.yzw.AddRecommendRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeCardInfoRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeCardInfoResponseVo;
import com.quatatec.connectorservice.entity.yzw.RechargeRecordInfoRequestVo;
import com.quatatec.connectorservice.entity.yzw.RechargeRecordInfoResponseVo;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same configured service name as the wm361 client; only the path suffix differs, so both
 * reach one service.
 */
@FeignClient(value = "${feign.client.connector.name}",path ="${feign.client.connector.path}/yzw" )
public interface YzwConnectorServiceFeign {

    @RequestMapping(value = "getRechargeCards", method = RequestMethod.POST)
    ResponseData<List<RechargeCardInfoResponseVo>> getRechargeCards(RechargeCardInfoRequestVo request);

    @RequestMapping(value = "getRechargeRecords", method = RequestMethod.POST)
    ResponseData<List<RechargeRecordInfoResponseVo>> getRechargeRecordsInfo(RechargeRecordInfoRequestVo requestVo);

    /**
     * Returns a raw ResponseData, so callers get no typed payload.
     */
    @RequestMapping(value = "addRecommend", method = RequestMethod.POST)
    ResponseData addRecommend(AddRecommendRequestVo requestVo);
}
