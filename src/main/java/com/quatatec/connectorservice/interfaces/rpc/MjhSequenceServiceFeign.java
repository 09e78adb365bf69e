/*
 * Declares a call contract that posts a sequence request object and gets back a String wrapped in
 * Result.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.out.SequenceRequestVo;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface MjhSequenceServiceFeign {

    /**
     * Only POST is mapped, to the relative path getSequenceByVo, and the argument travels as the
     * request body, not as query parameters.
     */
    @RequestMapping(value = "getSequenceByVo", method = RequestMethod.POST)
    public Result<String> getSequenceByVo(@RequestBody SequenceRequestVo sequenceRequestVo);




}
