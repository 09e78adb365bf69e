/*
 * Holds a member label change. Lombok @Data generates accessors, toString, equals and hashCode,
 * and callSuper = false leaves BaseModel fields out of equals and hashCode.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 商家会员标签记录
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MbrLabelRecordRequestVO extends BaseModel {

    //会员卡号
    private String cardNo;

    //标签编号，多个标签可用逗号分隔
    private String labelItem;

    //导购标签用，标签所属导购
    private String guideCode;

    /**
     * Only Spring parameter binding reads this pattern; Jackson ignores it when reading JSON
     * bodies.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date labelTime;

    //标签修改类型 0删除 1新增
    private Integer operateLabelType;

    //当前会员授权手机号
    private String phone;

    //标签有效期类型:0长期有效;1:短期有效
    private Byte validType;

    //标签有效期天数
    private Integer validDay;

}
