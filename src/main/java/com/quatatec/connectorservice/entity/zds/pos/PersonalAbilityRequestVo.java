/*
 * Carries a staff id and two ranges, a date range and a wx time range, with members generated by
 * Lombok's @Data. With callSuper = false, equals and hashCode ignore inherited ZdsBaseModel
 * fields.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 导购个人能力报表request
 **/
@Data
@EqualsAndHashCode(callSuper = false)
public class PersonalAbilityRequestVo extends ZdsBaseModel implements Serializable {

    private static final long serialVersionUID = 7959840179875447007L;
    /**
     * A boxed Long, so an unset staff id is null rather than zero and needs a null check before
     * unboxing.
     */
    private Long staffId;
    private String startDate;
    private String endDate;
    private String wxStartTime;
    private String wxEndTime;

}
