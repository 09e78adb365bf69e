/*
 * Lombok data class that declares no fields of its own.
 */
package com.quatatec.connectorservice.entity.po;

import lombok.Data;

@Data
public class ConnectMethodConfig {
}
