/*
 * Outer type with an empty nested static child type, and neither declares fields.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import lombok.Data;

@Data
public class HuaiRenGetStocksResponseVO {

    @Data
    public static class HuaiRenStockChildVO {
    }
}
