/*
 * Request body that moves an ERP sales guide to an ERP store. Each side is named by both its ERP
 * key and its code. All four values are plain strings set and read through accessors. Nothing here
 * requires the key, the code or both to be present, or checks that the key and the code refer to
 * the same record.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * [导购更新门店请求] 入参模型
 */
public class GuideUpdateStoreRequestVO extends BaseModel {

    /**
     * ERP中导购的主键
     */
    private String offlineGuideId;
    /**
     * ERP中导购的编号/工号
     */
    private String offlineGuideCode;

    /**
     * ERP中门店的主键
     */
    private String offlineStoreId;

    /**
     * ERP中门店的编号
     */
    private String offlineStoreCode;

    public String getOfflineGuideId() {
        return offlineGuideId;
    }

    public void setOfflineGuideId(String offlineGuideId) {
        this.offlineGuideId = offlineGuideId;
    }

    public String getOfflineGuideCode() {
        return offlineGuideCode;
    }

    public void setOfflineGuideCode(String offlineGuideCode) {
        this.offlineGuideCode = offlineGuideCode;
    }

    public String getOfflineStoreId() {
        return offlineStoreId;
    }

    public void setOfflineStoreId(String offlineStoreId) {
        this.offlineStoreId = offlineStoreId;
    }

    public String getOfflineStoreCode() {
        return offlineStoreCode;
    }

    public void setOfflineStoreCode(String offlineStoreCode) {
        this.offlineStoreCode = offlineStoreCode;
    }
}
