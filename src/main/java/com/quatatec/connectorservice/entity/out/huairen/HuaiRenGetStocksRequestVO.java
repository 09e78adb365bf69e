/*
 * Stock query request holding a store id and a set of SKU codes, on top of the BaseModel fields.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import com.quatatec.connectorservice.entity.base.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class HuaiRenGetStocksRequestVO extends BaseModel {

    private String storeId;

    /**
     * The codes arrive as one comma-separated String, not as a list.
     */
    @ApiModelProperty(value = "sku集合，逗号分隔", name = "skuCodes", required = true, example = "SAKJ-7323,SDJAKS-123")
    private String skuCodes;

}
