/*
 * Empty subclass that reuses the common order item request type under this package.
 */
package com.quatatec.connectorservice.entity.vo;

import com.quatatec.connectorservice.entity.common.OrderItemRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the equality methods Lombok generates ignore all inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class OrderItemRequestVo extends OrderItemRequestVO {

}
