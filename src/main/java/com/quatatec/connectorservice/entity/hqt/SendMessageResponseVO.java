/*
 * Holds one string result value; Lombok @Data generates its accessors.
 */
package com.quatatec.connectorservice.entity.hqt;

import lombok.Data;

/**
 * 发送短信返回结果实体
 */

@Data
public class SendMessageResponseVO {

    /**
     * Lombok derives getSendSM_YD_LTResult and setSendSM_YD_LTResult from this name.
     */
    private String SendSM_YD_LTResult;
}
