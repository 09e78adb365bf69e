/*
 * Adds text views of a coupon's flags and dates for output. Each getter ignores its own private
 * field and derives its result from the matching inherited getter. A null source gives null. A
 * value equal to Boolean.TRUE gives "Y", and any other non-null value gives "N". Dates are turned
 * into text by a formatting helper.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.util.DateUtil;
import com.quatatec.utils.commonutils.DateUtils;

/**
 * 卡券单个对象 返回模型（字段转换为字符串）
 */
public class CouponRequestConvertVO extends CouponRequestVO {

    /**
     * 是否绑定（Y/N）
     */
    private String bindStatusConvert;

    /**
     * 使用时间
     */
    private String useTimeConvert;

    /**
     * 是否使用（Y/N）
     */
    private String useConvert;

    /**
     * 有效期起
     */
    private String validDateStartConvert;

    /**
     * 有效期止
     */
    private String validDateEndConvert;

    /**
     * isRealName 是否会员实名绑定（Y/N）
     */
    private String isRealNameConvert;

    /**
     * isTransfer 是否允许转赠（Y/N）
     */
    private String isTransferConvert;

    /**
     * isSuperposition 是否叠加使用（Y/N）
     */
    private String isSuperpositionConvert;

    /**
     * 是否限制吊牌价（Y/N）
     */
    private String tagPriceLimitConvert;

    /**
     * Example: a bind status of TRUE gives "Y", FALSE gives "N", and null gives null rather than
     * "N".
     */
    public String getBindStatusConvert() {
        return  this.getBindStatus() == null ? null
            :Boolean.TRUE.equals(this.getBindStatus()) ? "Y" : "N";
    }

    /**
     * The use time goes through DateUtils.dateFormatTime from the shared utils library. The two
     * validity getters below use the connector's own DateUtil.dateFormatDate, so a format change
     * must be made in the matching helper.
     */
    public String getUseTimeConvert() {
        return this.getUseTime() == null ? null
                :DateUtils.dateFormatTime(this.getUseTime());
    }

    public String getUseConvert() {
        return this.getUse() == null ? null
                :Boolean.TRUE.equals(this.getUse()) ? "Y" : "N";
    }

    public String getValidDateStartConvert() {
        return this.getValidDateStart() == null ? null
                :DateUtil.dateFormatDate(this.getValidDateStart());
    }

    public String getValidDateEndConvert() {
        return this.getValidDateEnd() == null ? null
                :DateUtil.dateFormatDate(this.getValidDateEnd());
    }

    /**
     * This reads getRealName, so the inherited property name differs from the isRealName output
     * name.
     */
    public String getIsRealNameConvert() {
        return this.getRealName() == null ? null
                :Boolean.TRUE.equals(this.getRealName()) ? "Y" : "N";
    }

    public String getIsTransferConvert() {
        return this.getTransfer() == null ? null
                :Boolean.TRUE.equals(this.getTransfer()) ? "Y" : "N";
    }

    public String getIsSuperpositionConvert() {
        return this.getSuperposition() == null ? null
                :Boolean.TRUE.equals(this.getSuperposition()) ? "Y" : "N";
    }

    public String getTagPriceLimitConvert() {
        return this.getTagPriceLimit() == null ? null
                :Boolean.TRUE.equals(this.getTagPriceLimit()) ? "Y" : "N";
    }

}
