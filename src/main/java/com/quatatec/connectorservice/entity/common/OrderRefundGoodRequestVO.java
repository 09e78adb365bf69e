/*
 * Mutable refund-request holder extending BaseModel, with Lombok generating a getter and setter
 * for every field.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class OrderRefundGoodRequestVO extends BaseModel {

    private String orderNo;

    private String erpCardNo;

    private String erpId;

    private Date refundDate;

    private String refundNo;

    /**
     * Boxed type, so an unset amount stays null rather than 0.0.
     */
    private Double refundMoney;

    private String redundRemark;

}
