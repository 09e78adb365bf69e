/*
 * Holds one product code as a request item; Lombok @Data generates its accessors.
 */
package com.quatatec.connectorservice.entity.vo;

import lombok.Data;

@Data
public class BaiSonE3GoodRequestVO {
    /** 商品编码 */
    private String good_code;
}
