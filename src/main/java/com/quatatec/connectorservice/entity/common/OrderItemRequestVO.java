/*
 * Order line item with quantity, specification, product code and several nullable price and amount
 * fields.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

/**
 * 订单商品明细
 */
@Data
public class OrderItemRequestVO extends BaseModel {
    private Integer count; // 数量
    /**
     * Amounts are plain Double values, and nothing here computes or checks one from another.
     */
    private Double price; // 成交单价
    private String specification; // 规格
    private String code; // 商品编码
    private Double standardPrice; // 吊牌价
    private Double standardAmount; // 吊牌总额
    private Double marketValue; // 市场价
    private Double amountReceivable; // 应收金额
    private Double transactionAmount; // 实收金额
}
