/*
 * Serializable ranking row for one staff member in a store, carrying staff revenue as BigDecimal
 * plus a contribution share and rank position.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class StaffRankRevenueResVo implements Serializable {
    private static final long serialVersionUID = 471986612587220187L;
    /** 员工ID */
    private Long staffId;
    /** 员工编码 */
    private String staffCode;
    /** 员工名称 */
    private String staffName;
    /** 门店编码 */
    private String orgCode;
    /** 门店名称 */
    private String storeName;
    /** 销售总额(员工) */
    private BigDecimal staffRevenue;
    private String contributeProportion;
    /**
     * Boxed Integer, so it stays null until a rank is set.
     */
    private Integer rank;
}
