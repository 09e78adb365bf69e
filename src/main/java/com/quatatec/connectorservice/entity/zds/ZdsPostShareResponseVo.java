/*
 * Lombok data class that declares no fields of its own.
 */
package com.quatatec.connectorservice.entity.zds;

import lombok.Data;

@Data
public class ZdsPostShareResponseVo {
}
