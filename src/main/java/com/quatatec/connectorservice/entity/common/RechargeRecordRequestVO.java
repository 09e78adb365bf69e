/*
 * Carries one stored-value card recharge request: card, payment and serial identifiers, the
 * recharge amount with its reward amount and proportion, the member's identity and contact
 * details, the serving store and guide, and an expiry date parsed from "yyyy-MM-dd HH:mm:ss".
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class RechargeRecordRequestVO extends BaseModel {
    private String petCard;
    private String paymentCode;
    private String offlineCardNo;
    private Double rechargeMoney;
    private Double rewardMoney;
    private Double rewardProportion;
    private String serialNumber;
    private String openId;
    private String unionId;
    private String vipNo;
    private String payNumber;
    private String vipId;
    private Long sysCompanyId;

    private String vipName;
    private String wxSerialNumber;
    private String vipPhone;
    private String memberCode;
    private String cardStyleCode;
    private Double Balance;
    //赠送得充值类型情况下需要记录有效期
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date validDate;
    //服务门店编号
    private String serviceStoreCode;
    //服务导购编号
    private String serviceGuideCode;
}
