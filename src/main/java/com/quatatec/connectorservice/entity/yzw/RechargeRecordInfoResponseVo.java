/*
 * Response entry for one recharge record change: its date and amount.
 */
package com.quatatec.connectorservice.entity.yzw;

import lombok.Data;

import java.util.Date;

@Data
public class RechargeRecordInfoResponseVo {
    private Date changeDate;
    private Double changeAmount;


}
