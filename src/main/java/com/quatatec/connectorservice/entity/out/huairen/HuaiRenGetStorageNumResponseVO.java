/*
 * Carries one inventory record for a partner-shop SKU: codes, title, spec code, presale flag,
 * reserved quantity and current stock.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class HuaiRenGetStorageNumResponseVO {
    /**
     * 合作方店铺sku编号(多个SKU以逗号进行分割)
     */
    private String skuCodes;

    /**
     * 商品标题
     */
    private String skuname;

    /**
     * sku规格编码
     */
    private String specCode;

    /**
     * 是否开启预售规则 0：关闭，1：开启
     */
    private Integer prentflag;

    /**
     * 预留量，即例如预留50 个货不让其出售（微商所开通短信提醒功能才有效）
     */
    private Integer remindstock;

    /**
     * 现有库存
     */
    private Integer stock;
}
