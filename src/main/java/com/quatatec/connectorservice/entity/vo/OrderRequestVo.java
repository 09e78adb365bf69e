package com.quatatec.connectorservice.entity.vo;

import com.quatatec.connectorservice.entity.common.OrderAddRequestVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/*订单传输内部交互vo*/
@Data
@EqualsAndHashCode(callSuper=false)
public class OrderRequestVo extends OrderAddRequestVO {

}
