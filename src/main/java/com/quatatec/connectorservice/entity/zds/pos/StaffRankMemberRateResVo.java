/*
 * Serializable row linking a staff member, identified by ID and code, to a store code and that
 * member's member-sales share as text.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import java.io.Serializable;

import lombok.Data;

@Data
public class StaffRankMemberRateResVo implements Serializable {
    private static final long serialVersionUID = -1023688515617834895L;
    /** 门店编码 */
    private String orgCode;
    /** 员工ID */
    private Long staffId;
    /** 员工编码 */
    private String staffCode;
    /** 员工名称 */
    private String staffName;
    /** 会员销售占比 */
    private String memberRevenueRate;
}
