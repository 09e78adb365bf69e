/*
 * Lombok data holder for one coupon use, recording the member card, the coupon code, the store,
 * the transaction number and the time of use.
 */
package com.quatatec.connectorservice.entity.icrm;

import com.quatatec.connectorservice.entity.base.VgBaseModel;
import lombok.Data;

import java.util.Date;

@Data
public class VgUseCouponVo extends VgBaseModel {
    /*使用优惠券的会员卡号**/
    private String useMemberCardNo;

    /*优惠券编码*/
    private String couponCode;

    /*使用时的仓库店管*/
    private String useStoreCode;

    /*交易单号**/
    private String useBusinessCode;

    /*使用优惠券时的时间*/
    private Date useTime;
}
