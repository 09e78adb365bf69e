/*
 * Describes a single retail order to add: consignee address and contact, order time and code, plus
 * its line items. Lombok derives accessors and toString from the snake_case field names.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SingleRetailAddRequestVO extends BaseModel {
    private String consignee_province;
    private String consignee_address;
    private String consignee_name;
    /**
     * Kept as plain text, so no date parsing or format check happens here.
     */
    private String order_time;
    private String consignee_area;
    private String consignee_city;
    private String consignee_phone;
    private String eordercode;
    private List<OrderItemVO> wx_order_item;
}
