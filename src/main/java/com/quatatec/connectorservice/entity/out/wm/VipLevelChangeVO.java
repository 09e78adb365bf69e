/*
 * Holds one member level change as a plain data record, with Lombok-generated accessors, equals,
 * hashCode, toString, a builder, and both empty and all-field constructors.
 */
package com.quatatec.connectorservice.entity.out.wm;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VipLevelChangeVO {

    private Long mbrLevelId;
    private String memberCode;
    /**
     * 会员卡号
     */
    private String cardNo;
    private String phone;
    /**
     * 多渠道会员等级code
     */
    private String allChannelIds;
    /**
     * 线下等级code
     */
    private String  offlineLevelCode;
    /**
     * 会员等级类型
     */
    private String levelType;

    private Long sysCompanyId;
    private Long brandId;
    /**
     * 异动类型
     */
    private Integer type;
    private Integer channelType;
    private Long wid;


}
