/*
 * Single coupon request: binding, usage and validity dates plus rule flags, on top of the brand
 * fields.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

import java.util.Date;

/**
 * 卡券单个对象
 */
@Data
public class CouponRequestVO extends BaseModel {
    /**
     * The flags are Boolean wrappers, so each can also be null when left unset, separately from
     * true or false.
     */
    private Boolean bindStatus; // 是否绑定
    private Date useTime; // 使用时间
    private Boolean use; // 是否使用
    private Date validDateStart; // 有效期起
    private Date validDateEnd; // 有效期止
    private Boolean realName; // 是否会员实名绑定
    private Boolean transfer; // 是否允许转赠
    private Boolean superposition; // 是否叠加使用
    private Boolean tagPriceLimit; // 是否限制吊牌价
}
