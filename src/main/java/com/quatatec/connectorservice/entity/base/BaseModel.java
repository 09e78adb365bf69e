/*
 * Serializable base that gives subclasses a brand id and an offline brand code.
 */
package com.quatatec.connectorservice.entity.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseModel implements Serializable {
    private Long brandId; // 品牌id
    private String offlineBrandCode; // 线下品牌代码
}
