/*
 * Lombok data class that declares no fields of its own.
 */
package com.quatatec.connectorservice.entity.yzw;

import lombok.Data;

@Data
public class RechargeCardInfoResponseVo {
}
