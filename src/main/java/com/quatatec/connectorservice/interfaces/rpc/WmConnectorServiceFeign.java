/*
 * Declares a Feign client that posts to the connector service's wm361 endpoints, sending each
 * argument as a request parameter. It fetches a brand's token, a member identifier looked up by
 * card number, and a brand's main store id.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and base path come from configuration properties, and each method's value is
 * appended after /wm361.
 */
@FeignClient(value = "${feign.client.connector.name}",path = "${feign.client.connector.path}/wm361" )
public interface WmConnectorServiceFeign {

    @RequestMapping(value = "queryWmToken", method = RequestMethod.POST)
    Result queryWmToken(@RequestParam("brandId") Long brandId);

    @RequestMapping(value = "getMemberWid", method = RequestMethod.POST)
    Long getMemberWid(@RequestParam("brandId") Long brandId,@RequestParam("cardNo") String cardNo);

    @RequestMapping(value = "getMainStoreId", method = RequestMethod.POST)
    Long getMainStoreId(@RequestParam("brandId") Long brandId);
}
