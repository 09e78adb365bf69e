/*
 * Wraps a list of product code items under the product_scope field.
 */
package com.quatatec.connectorservice.entity.vo;

import lombok.Data;

import java.util.List;

@Data
public class BaiSonE3ProductScopeRequestVO {
    /** 可用商品 */
    private List<BaiSonE3GoodRequestVO> product_scope;
}
