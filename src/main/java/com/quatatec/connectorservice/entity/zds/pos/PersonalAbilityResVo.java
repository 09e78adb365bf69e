/*
 * Serializable response holder for one staff member's sales figures, mixing BigDecimal amounts, an
 * Integer rank and several proportions or discounts kept as preformatted Strings.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class PersonalAbilityResVo implements Serializable {
    private static final long serialVersionUID = -7944643863826812810L;
    private String staffCode;
    private BigDecimal revenue;
    private Integer rank;
    private String contributeProportion;
    private BigDecimal yoy;
    private BigDecimal qoq;
    private BigDecimal atp;
    private BigDecimal aur;
    private BigDecimal goodsQuantity;
    private String gramDiscount;
    private String memberRevenueRate;
    private BigDecimal orderQuantity;
    private String pieceDiscount;
    private BigDecimal upt;
    private BigDecimal wxRevenue;
}
