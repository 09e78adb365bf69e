/*
 * One integral order line: goods SKU number, name, sale quantity and integral, plus BaseModel
 * fields.
 */
package com.quatatec.connectorservice.entity.yzw;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

@Data
public class IntegralOrderDetailRequestVo extends BaseModel {
	private String goodsSkuNo;
	private String goodsName;
	private Integer saleQuantity;
	private Integer saleIntegral;
}
