/*
 * Extends the recharge card request with a pet card value.
 */
package com.quatatec.connectorservice.entity.yzw;

import lombok.Data;

@Data
public class RechargeRecordInfoRequestVo extends RechargeCardInfoRequestVo {

    private String petCard;
}
