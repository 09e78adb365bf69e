/*
 * Integral order request: consignee name, phone and address split into province, city, area and
 * detail, plus order number, time, cost points, ERP id and store code.
 */
package com.quatatec.connectorservice.entity.yzw;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class IntegralOrderRequestVo extends BaseModel {
	private String consigneeName;
	private String consigneePhone;
	private String consigneeProvince;
	private String consigneeCity;
	private String consigneeArea;
	private String consigneeDetailed;
	private String orderNo;
	private Date orderTime;
	private Integer costPoints;
	private String erpId;
	private String storeCode;
	/**
	 * Lombok's getter returns this list itself, so changes to it show up in the order.
	 */
	private List<IntegralOrderDetailRequestVo> orderDetail;
}
