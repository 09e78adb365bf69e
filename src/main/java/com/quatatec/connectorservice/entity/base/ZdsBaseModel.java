/*
 * Base type carrying only a brand id, with Lombok accessors and equality.
 */
package com.quatatec.connectorservice.entity.base;

import lombok.Data;

@Data
public class ZdsBaseModel {
    private Long brandId; // 品牌id
}
