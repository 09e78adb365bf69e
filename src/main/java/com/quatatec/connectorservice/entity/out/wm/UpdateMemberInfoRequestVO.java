/*
 * Carries a member-profile update request as a Lombok value object documented for Swagger; every
 * field is a nullable wrapper or reference type, so any subset can be left unset.
 */
package com.quatatec.connectorservice.entity.out.wm;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Lombok adds accessors, equals, hashCode, toString, a builder and both constructors; the all-args
 * constructor follows field declaration order, so reordering fields changes its parameters.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateMemberInfoRequestVO {

    @ApiModelProperty(value = "mid", name = "mid", required = false, example = "")
    private Long mid;

    @ApiModelProperty(value = "生日", name = "birthday", required = false, example = "")
    private Date birthday;

    @ApiModelProperty(value = "教育背景", name = "education", required = false, example = "")
    private String education;

    @ApiModelProperty(value = "收入", name = "income", required = false, example = "")
    private String income;

    /**
     * Sex is sent as a string code, documented as 0 unknown, 1 male, 2 female; nothing here checks
     * the value.
     */
    @ApiModelProperty(value = "性别 0-未知 1-男 2-女", name = "sex", required = false, example = "")
    private String sex;

    @ApiModelProperty(value = "地址", name = "address", required = false, example = "")
    private String address;

    @ApiModelProperty(value = "邮件", name = "mail", required = false, example = "")
    private String mail;

    @ApiModelProperty(value = "爱好", name = "hobby", required = false, example = "")
    private String hobby;

    @ApiModelProperty(value = "职业", name = "profession", required = false, example = "")
    private String profession;

    @ApiModelProperty(value = "行业", name = "industry", required = false, example = "")
    private String industry;

    /**
     * Region is held both as names here and as integer codes below, and this class does not keep
     * the two in step.
     */
    @ApiModelProperty(value = "省", name = "province", required = false, example = "")
    private String province;

    @ApiModelProperty(value = "市", name = "city", required = false, example = "")
    private String city;

    @ApiModelProperty(value = "区", name = "area", required = false, example = "")
    private String area;

    @ApiModelProperty(value = "省code", name = "provinceCode", required = false, example = "")
    private Integer provinceCode;

    @ApiModelProperty(value = "市code", name = "cityCode", required = false, example = "")
    private Integer cityCode;

    @ApiModelProperty(value = "区code", name = "areaCode", required = false, example = "")
    private Integer areaCode;

    @ApiModelProperty(value = "更新后的手机号", name = "newPhone", required = false, example = "")
    private String newPhone;

    @ApiModelProperty(value = "姓名", name = "name", required = false, example = "")
    private String name;

    /**
     * Swagger's required flag only marks the field in generated docs; it does not reject a request
     * without wid.
     */
    @ApiModelProperty(value = "微盟用户wid，客户唯一标识", name = "wid", required = true, example = "")
    private Long wid;


}
