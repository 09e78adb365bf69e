/*
 * Empty refund response type, so its Lombok toString prints no fields.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import lombok.ToString;

@ToString
public class HuaiRenRefundOrderResponseVO {
}
