package com.quatatec.connectorservice.entity.common;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The amount is a BigDecimal in yuan, so decimal values are held exactly without binary rounding.
 */
@Data
public class PayTypesVO implements Serializable {
    /**
     *支付类型 0: 微信 1 支付宝 2 现金 3储值卡(货款) 4刷卡 5免密支付 6多种支付方式
     */
    private Integer payType;
    /**
     * 支付金额(单位:元)
     */
    private BigDecimal payMoney;
}
