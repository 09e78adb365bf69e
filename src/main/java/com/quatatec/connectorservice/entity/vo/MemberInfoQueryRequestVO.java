/*
 * Request object holding the offline member card number used to query member information.
 */
package com.quatatec.connectorservice.entity.vo;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString for the card number.
 */
@Data
public class MemberInfoQueryRequestVO extends BaseModel {
    /**
     * 线下会员卡号
     */
    private String offlineCardNo;
}
