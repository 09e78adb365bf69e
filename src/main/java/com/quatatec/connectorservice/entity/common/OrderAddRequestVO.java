package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 新增、补录订单基础信息结构
 */
@Data
@ToString
public class OrderAddRequestVO extends BaseModel {
    private String orderNo; // 子订单单号
    private String originalOrderNo; // 原始订单号(CZ9999999999999_w_1)
    private String orderTypeString; // 订单类型:自定义文本：零售，兑换，暂时不用
    private String merchantCode; // 品牌方代码
    private String merchantName; // 品牌方名称
    private String orderStatus; // 订单状态 7已关闭 6交易成功 3待收货 5交易失败
    private String vipPhone; // 会员手机号
    private String erpStoreName; // 门店名称
    private String erpGuideName; // 导购名称
    @DateTimeFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    @ApiModelProperty(
            value = "下单时间",
            name = "orderTime",
            required = true,
            example = "2019-12-13 11:28:12"
    )
    private Date orderTime; // 下单时间
    private String consigneeName; // 收件人姓名
    private String consigneePhone; // 收件人手机号
    private String consigneeProvince; //收件人所在省份
    private String consigneeCity; //收件人所在城市
    private String consigneeArea; //收件人所在区县
    private String consigneeStreet; //收件人所在街道
    private String consigneeDetailed; //收件人详细地址
    private String erpId; // ERP系统ID
    private String erpStoreId; // 门店ID
    private String erpStoreCode; // 门店编码
    private String erpGuideId; // 导购ID
    private String erpGuideCode; // 导购编码
    /**
     * The amounts are BigDecimal, so equals also compares scale: 10.0 and 10.00 are not equal
     * unless compareTo is used.
     */
    private BigDecimal commodityAmount; // 商品总额
    private BigDecimal standardAmount; // 吊牌总额
    private BigDecimal preferentialAmount; // 优惠总额
    private BigDecimal deductibleAmount; // 抵扣金额
    private BigDecimal otherPreferentialVolume; // 其它优惠折扣金额
    private BigDecimal receivableAmount; // 应收金额
    private BigDecimal transactionAmount; // 实收金额
    private String isPost; // 是否包邮
    private BigDecimal postage; // 邮费
    private BigDecimal payMoney; // 实付金额
    private String vipcouponCode;//优惠码，如果没有可以传null
    /**
     * This stays null when the request leaves it out. Readers must handle both null and empty.
     */
    private List<OrderItemRequestVO> orderItem;
    private Integer productCount; //商品总数量
    /**
     * The initializer applies only when the field is absent. An explicit null in the request
     * replaces the default of 1.
     */
    private Integer orderType = 1; // 订单类型：1商城零售 2积分商城零售 3微商城零售 4线下零售补录单 默认为1，线下pos机add订单，此处传4，即为小程序补录
    private Integer costPoints; // 抵扣的积分
    private String vipName; // 会员姓名
    private String offlineCardNo; // 会员卡号
    private Integer shippingMode; // 是否自提，1配送，自提
    private String userComments; // 订单备注
    /**
     * This stays null when the request omits it.
     */
    private List<PayTypesVO> payTypes;
    private BigDecimal deductibleBalance; // 余额抵扣的金额
    private String pickStoreId; // 自提门店id
    private String pickStoreCode; // 自提门店code
    private String pickStoreName; // 自提门店名称

}
