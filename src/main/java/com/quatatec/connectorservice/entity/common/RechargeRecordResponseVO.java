/*
 * Returns a recharge result holding the card and payment codes and a balance, with
 * Lombok-generated accessors.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RechargeRecordResponseVO extends BaseModel {
    private String petCard;
    private String paymentCode;
    private Double balance;
}
