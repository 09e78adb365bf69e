/*
 * Carries one order's data as a plain mutable bean: who placed it (member and WeChat identifiers),
 * where it ships (consignee name, phone and address parts), its status, times, courier tracking,
 * points spent, the placing store, and a list of line-item detail objects. It holds no logic of
 * its own, so callers set and read every value through accessors that Lombok generates.
 */
package com.quatatec.connectorservice.entity.vo;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here; because callSuper is not
 * set, equals and hashCode compare only the fields declared in this class and ignore anything
 * inherited from BaseModel.
 */
@Data
public class IntegralOrderRequestVo extends BaseModel {
    /**
     * 微信Openid
     */
    private String openId;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 发货时间
     */
    private Date sendGoodTime;

    /**
     * 物流单号
     */
    private String courierNo;

    /**
     * 物流公司名
     */
    private String courierCompanyName;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 会员标识
     */
    private String memberCode;

    /**
     * 会员姓名
     */
    private String memberName;

    /**
     * 收货人
     */
    private String consigneeName;

    /**
     * 收货人电话
     */
    private String consigneePhone;

    /**
     * 收货人省
     */
    private String consigneeProvince;

    /**
     * 收货人市
     */
    private String consigneeCity;

    /**
     * 收货人区
     */
    private String consigneeArea;

    /**
     * 收货人详细地址
     */
    private String consigneeDetailed;

    /**
     * 订单号码
     */
    private String orderNo;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 抵扣积分
     */
    private Integer costPoints;

    /**
     * 品牌编码
     */
    private String erpId;

    /**
     * 下单门店编码
     */
    private String storeCode;

    /**
     * 下单门店标识
     */
    private Integer storeId;

    /**
     * 积分订单详情
     */
    private List<IntegralOrderDetailRequestVo> orderDetail;
}
