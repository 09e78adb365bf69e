/*
 * Plain request holder of five string fields.
 */
package com.quatatec.connectorservice.entity.hqt;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

/**
 * Generated equals and hashCode ignore fields inherited from BaseModel.
 */
@Data
public class HqSmallAmountStorageRequestVO extends BaseModel {
    private String brandCode;
    private String shopCode;
    private String unitCode;
    private String dabNum;
    private String erpId;
}
