/*
 * Carries one coupon sync record: a coupon code, a status and a reissue flag documented for
 * Swagger. Lombok supplies getters and setters over BaseModel.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SingleCouponSyncVo extends BaseModel {

    @ApiModelProperty(value = "券号", name = "couponCode", required = false, example = "")
    private String couponCode;
    /**
     * Being a primitive byte, status defaults to 0 rather than null when missing.
     */
    @ApiModelProperty(value = "状态", name = "status", required = false, example = "")
    private byte status;
    @ApiModelProperty(value = "重试", name = "idReissue", required = false, example = "")
    private Integer idReissue;

}
