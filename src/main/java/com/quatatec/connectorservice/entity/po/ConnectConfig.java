/*
 * Serializable Lombok data class that declares no fields of its own.
 */
package com.quatatec.connectorservice.entity.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConnectConfig implements Serializable {
}
