/*
 * Four-field response holder; Lombok names its accessors after the snake_case fields, such as
 * getVip_code.
 */
package com.quatatec.connectorservice.entity.underline.baisone3;

import lombok.Data;

@Data
public class E3CrmVipAddOrUpdateResponseModel {
    private String vip_code;
    private String customer_code;
    private Integer for_new_add;
    private Integer vip_integral;
}
