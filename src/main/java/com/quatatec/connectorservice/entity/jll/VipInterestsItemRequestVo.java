/*
 * Request holder carrying one VIP card number on top of the BaseModel fields.
 */
package com.quatatec.connectorservice.entity.jll;

import com.quatatec.connectorservice.entity.base.BaseModel;

import lombok.Data;

@Data
public class VipInterestsItemRequestVo extends BaseModel {
    private String vipCardNo;
}
