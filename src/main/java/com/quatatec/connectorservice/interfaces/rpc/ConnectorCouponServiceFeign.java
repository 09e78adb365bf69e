/*
 * Declares a Spring Cloud OpenFeign client for a remote coupon service. Each of its four methods
 * posts one request value object as the body, and each returns a Result.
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
 * The service name falls back to connectorcoupon and the path prefix to connectorcoupon.api, with
 * /rest appended in either case.
 */
@FeignClient(value = "${feign.client.connectorcoupon.name:connectorcoupon}", path = "${feign.client.connectorcoupon.path:connectorcoupon.api}/rest")
public interface ConnectorCouponServiceFeign {

    @RequestMapping(value = "batchcoupon", method = RequestMethod.POST)
    Result batchcoupon(@RequestBody CouponBatchRequestVO vo) ;

    @RequestMapping(value = "singlecoupon", method = RequestMethod.POST)
    Result singlecoupon(@RequestBody CouponRequestVO vo) ;

    /**
     * The binding calls come in batch and single forms, matching the two issuing calls above.
     */
    @RequestMapping(value = "batchcouponbind", method = RequestMethod.POST)
    Result batchCouponBind(@RequestBody CouponBatchBindRequestVO vo) ;

    @RequestMapping(value = "singlecouponbind", method = RequestMethod.POST)
    Result singleCouponBind(@RequestBody CouponBindRequestVO vo) ;

}
