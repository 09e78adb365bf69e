/*
 * Contract for fetching a sequence number string from a company id and sequence name, wrapped in
 * the project's Result type.
 */
package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.out.SequenceRequestVo;

public interface MjhSequenceService {
    /**
     * 功能描述：获取流水号
     * @param sequenceRequestVo 品牌id和流水名称
     * @return 流水号
     */
    Result<String> getSequenceByVo(SequenceRequestVo sequenceRequestVo);
}
