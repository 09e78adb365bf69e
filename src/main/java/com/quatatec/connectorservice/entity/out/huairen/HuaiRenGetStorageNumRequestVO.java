/*
 * Storage-count query request naming a product category, an offline card number and brands, all
 * marked required in the API annotations.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HuaiRenGetStorageNumRequestVO extends BaseModel {


    @ApiModelProperty(value = "品类（目前只有奶粉）", name = "category", required = true, example = "奶粉")
    private String category;

    /**
     * A plain String, and this class applies no format check to it.
     */
    @ApiModelProperty(value = "线下卡号", name = "offlineCardNo", required = true, example = "13800000000")
    private String offlineCardNo;

    @ApiModelProperty(value = "商品品类", name = "brands", required = true, example = "yeehoo")
    private String brands;

}
