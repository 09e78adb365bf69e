/*
 * Serializable Lombok data class that declares no fields of its own.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import lombok.Data;

import java.io.Serializable;

@Data
public class StaffRevenueDetailResVo implements Serializable {
}
