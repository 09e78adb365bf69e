/*
 * Holds the details of one coupon as plain fields. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class itself has no logic.
 */
package com.quatatec.connectorservice.entity.common;

import lombok.Data;

@Data
public class CouponSingleRequestVO {
    private Long brandId;
    private Long couponBatchSendRecordId;
    private String couponDefinitioncode;
    private String couponName;
    private String couponCode;
    private String memberCode;
    private Integer preferentialType;
    private String sendType;
    private Double money;
    private Double discount;
    /**
     * The validity bounds are plain strings, so no date parsing or range check happens here.
     */
    private String validDateStart;
    private String validDateEnd;
    private Integer useType;
    private Boolean isRealName;
    private Double minConsume;
    private String commodityWhitelist;
    private String commodityBlacklist;
    private String storeWhitelist;
    private String storeBlacklist;
    private Integer minCommodityNum;
    private Integer maxCommodityNum;
}
