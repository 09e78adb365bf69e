/*
 * Declares a Spring Cloud OpenFeign client whose methods each send an HTTP POST to a remote coupon
 * service, with the request object as the body and the reply returned as a Result. Spring builds
 * the implementation at runtime, so callers inject this interface rather than writing HTTP code.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponBatchBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBatchRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Service name and base path come from properties, defaulting to connectorcoupontemp and
 * connectorcoupontemp.api; /rest is always appended, so batchcoupon resolves to
 * connectorcoupontemp.api/rest/batchcoupon by default.
 */
@FeignClient(value = "${feign.client.connectorcoupontemp.name:connectorcoupontemp}",
        path = "${feign.client.connectorcoupontemp.path:connectorcoupontemp.api}/rest")
public interface ConnectorCouponTempServiceFeign {

    /**
     * Batch form takes a batch request object in one call.
     */
    @RequestMapping(value = "batchcoupon", method = RequestMethod.POST)
    Result batchcoupon(@RequestBody CouponBatchRequestVO param);

    /**
     * Single-coupon counterpart of batchcoupon, taking one request object.
     */
    @RequestMapping(value = "singlecoupon", method = RequestMethod.POST)
    Result singlecoupon(@RequestBody CouponRequestVO param);

    /**
     * The bind endpoints mirror the coupon endpoints, with a batch and a single form and separate
     * request types.
     */
    @RequestMapping(value = "batchcouponbind", method = RequestMethod.POST)
    Result batchCouponBind(@RequestBody CouponBatchBindRequestVO param);

    @RequestMapping(value = "singlecouponbind", method = RequestMethod.POST)
    Result singleCouponBind(@RequestBody CouponBindRequestVO param);
}
