/*
 * Refund request type that reuses OrderRefundRequestVO as is and adds no fields of its own.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import com.quatatec.connectorservice.entity.common.OrderRefundRequestVO;

import lombok.Data;

@Data
public class HuaiRenRefundOrderRequestVO extends OrderRefundRequestVO {
}
