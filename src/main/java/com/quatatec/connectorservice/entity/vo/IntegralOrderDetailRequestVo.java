/*
 * Carries one order line for an integral order request: SKU, name and code captured at ordering,
 * quantity, total integral and unit price.
 */
package com.quatatec.connectorservice.entity.vo;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The equals and hashCode that Lombok generates here compare only these fields, not BaseModel's.
 */
@Data
public class IntegralOrderDetailRequestVo extends BaseModel {

    /** 商品SKU编号 */
    private String goodsSkuNo;

    /** 下单时商品名称 */
    private String goodsName;

    /** 下单时商品编码 */
    private String goodsNo;

    /** 销售数量 */
    private Integer saleQuantity;

    /** 销售总积分 */
    private Integer saleIntegral;

    /** 销售单价，实际金额 */
    private BigDecimal salePrice;

    /** 下单时商品sku规格名称 */
    private String goodsSkuSpecName;

}
