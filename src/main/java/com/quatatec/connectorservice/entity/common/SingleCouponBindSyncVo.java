/*
 * Carries one coupon bind sync record: a coupon code, a status and a reissue flag, each with
 * Swagger documentation. Lombok generates getters and setters on top of BaseModel.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SingleCouponBindSyncVo extends BaseModel {

    @ApiModelProperty(value = "券号", name = "couponCode", required = false, example = "")
    private String couponCode;
    /**
     * Primitive byte, so the status can never be null and reads as 0 when unset.
     */
    @ApiModelProperty(value = "状态", name = "status", required = false, example = "")
    private byte status;
    @ApiModelProperty(value = "重试", name = "idReissue", required = false, example = "")
    private Integer isReissue;

}
