/*
 * Serializable holder pairing a BigDecimal revenue with its two comparison ratios, which are kept
 * as Strings.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SalesRevenueResVo implements Serializable {
    /** 环比 */
    private String qoq;
    /** 营收 */
    private BigDecimal revenue;
    /** 同比 */
    private String yoy;
}
