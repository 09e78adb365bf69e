/*
 * Declares operations to register a batch of heartbeat request values, to cancel with no
 * arguments, and to read registered entries back either as a whole list or by brand id.
 */
package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.underline.HeartbeatRequestExtendsVO;
import com.quatatec.connectorservice.entity.underline.HeartbeatRequestVO;

import java.util.List;

/**
 * Registration takes and returns the base request type, while both queries return the extended
 * type.
 */
public interface HeartbeatService {
    /**
     * 心跳注册
     * @param voList
     */
    List<HeartbeatRequestVO> registerClient(List<HeartbeatRequestVO> voList);

    /**
     * 取消心跳
     */
    void cancelClient();

    /**
     * 查询注册的心跳列表
     */
    List<HeartbeatRequestExtendsVO> queryHeartbeatClientList();

    /**
     * 查询单个品牌心跳信息
     * @param onlineBrandId
     */
    HeartbeatRequestExtendsVO queryHeartbeatClientByBrandId(Long onlineBrandId);
}
