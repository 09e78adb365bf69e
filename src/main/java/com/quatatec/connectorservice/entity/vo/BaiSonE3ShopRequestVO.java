/*
 * Holds one counter code as a request item, with Lombok-generated accessors.
 */
package com.quatatec.connectorservice.entity.vo;

import lombok.Data;

@Data
public class BaiSonE3ShopRequestVO {
    /** 柜台编码 */
    private String shop_code;

}
