/*
 * Lombok data holder for one VIP interest record: its name, VIP type, active flag, and the owning
 * client and organisation as id-name pairs.
 */
package com.quatatec.connectorservice.entity.jll;

import com.quatatec.connectorservice.entity.base.BaseModel;

import lombok.Data;

@Data
public class VipInterestsResponseVo extends BaseModel {

    private String name;
    private Integer cVipTypeId;
    private String cVipTypeName;
    /**
     * Held as a single String, not as a collection of customers.
     */
    private String customerList ;

    private String isActive;

    private Integer adClientId;
    private String adClientName;

    private Integer adOrgId;
    private String adOrgName;

}
