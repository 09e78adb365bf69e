/*
 * Request value object that adds an offline company code and a brand name to the brand fields it
 * inherits from BaseModel.
 */
package com.quatatec.connectorservice.entity.vo;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString prints only offlineCompanyCode and brandName, because callSuper is not set.
 */
@Getter
@Setter
@ToString
public class ConnectConfigRequestVO extends BaseModel {
    private static final long serialVersionUID = -572141128229918846L;
    // erp的账号代号 卡卡门店编号
    private String offlineCompanyCode;

    //品牌名称必填
    private String brandName;

    /**
     * The four overrides only delegate to BaseModel, so brand accessors behave as in the parent.
     */
    @Override
    public Long getBrandId() {
        return super.getBrandId();
    }

    @Override
    public void setBrandId(Long brandId) {
        super.setBrandId(brandId);
    }

    @Override
    public String getOfflineBrandCode() {
        return super.getOfflineBrandCode();
    }

    @Override
    public void setOfflineBrandCode(String offlineBrandCode) {
        super.setOfflineBrandCode(offlineBrandCode);
    }
}
