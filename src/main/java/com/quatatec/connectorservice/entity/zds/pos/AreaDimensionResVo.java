/*
 * Holds a set of figures returned for one area, with accessors, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AreaDimensionResVo implements Serializable {

    private static final long serialVersionUID = 5366193306096861141L;
    private BigDecimal atp;
    private BigDecimal aur;
    private BigDecimal goodsQuantity;
    /**
     * Most measures are BigDecimal, but gramDiscount, memberRevenueRate and pieceDiscount are
     * Strings, so these three come through as text and any arithmetic on them needs parsing first.
     */
    private String gramDiscount;
    private String memberRevenueRate;
    private BigDecimal orderQuantity;
    private String pieceDiscount;
    private BigDecimal upt;
    private BigDecimal wxRevenue;

}
