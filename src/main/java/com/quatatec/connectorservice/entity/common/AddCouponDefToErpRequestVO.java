/*
 * Holds one coupon definition's settings as plain data, with Lombok generating accessors, equals,
 * hashCode and toString; any validation happens wherever instances are filled or read.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With Lombok's defaults, equals and hashCode compare only the fields declared here, not those
 * inherited from BaseModel.
 */
@Data
public class AddCouponDefToErpRequestVO extends BaseModel {

    private Byte validType;

    /**
     * Being primitive, this defaults to false rather than null, and Lombok names its getter
     * isValidTimeState.
     */
    private boolean validTimeState;

    private Date validDateStart;

    private Date validDateEnd;

    private Byte useChannel;

    private Boolean transferSend;

    private Boolean transferFission;

    private Boolean superpositionMemberCard;

    private String storeWhitelist;

    private String offlinePrdCode;

    private Boolean isTransfer;

    private Boolean isSuperposition;

    private Byte couponDefinitionType;

    private String couponBackGroundUrl;

    /**
     * Primitive int, so an unset value reads as 0, not null.
     */
    private int couponBackGroundType;

    private String commodityCompoundWhitelist;

    private Integer validDay;

    private String commodityBlacklist;

    private Byte chargeBack;

    private Byte applianceStoreType;

    private Integer applianceOrgType;

    private String applianceOrgCodes;

    private Byte activitySuperpositionType;

    private Byte applianceCommodityType;

    private String info;

    private BigDecimal money;

    private String erpCouponDefinitionCode;

    private Integer erpCouponDefinitionId;

    private String couponName;

    private Integer preferentialType;

    private BigDecimal minDiscount;

    private BigDecimal discount;

    /**
     * Held as text, unlike the Date-typed validity bounds above.
     */
    private String createDate;

    private Integer minConsumeFlag;

    private BigDecimal minConsume;

    private BigDecimal maxPreferential;

    private String commodityWhitelist;
}
