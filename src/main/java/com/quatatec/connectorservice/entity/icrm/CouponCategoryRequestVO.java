/*
 * Holds the optional big, middle and small coupon category levels as request data, and Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.quatatec.connectorservice.entity.icrm;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
* @Title: CouponCategoryRequestVO
* @Description: 优惠券类别编码写线下对接
*/
@Data
public class CouponCategoryRequestVO extends BaseModel {
    /**
     * Lombok's generated equals and hashCode compare only these three fields, not any inherited
     * from BaseModel.
     */
    @ApiModelProperty(value = "大类", name = "bigCategory", required = false, example = "可选")
    private String bigCategory;

    @ApiModelProperty(value = "中类", name = "middleCategory", required = false, example = "可选")
    private String middleCategory;

    @ApiModelProperty(value = "小类", name = "samllCategory", required = false, example = "可选")
    private String smallCategory;
}
