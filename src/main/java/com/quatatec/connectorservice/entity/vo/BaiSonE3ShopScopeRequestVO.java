/*
 * Wraps a list of counter code items under the shop_scope field.
 */
package com.quatatec.connectorservice.entity.vo;

import lombok.Data;

import java.util.List;

@Data
public class BaiSonE3ShopScopeRequestVO {
    /** 可用柜台 */
    private List<BaiSonE3ShopRequestVO> shop_scope;

}
