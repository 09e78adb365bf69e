/*
 * Request body naming one ERP sales guide to invalidate, by ERP key and by staff code. Both are
 * plain strings, and nothing checks that either is set.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * [导购无效请求] 入参模型
 */
public class GuideInvalidRequestVO extends BaseModel {

    /**
     * ERP中导购的主键
     */
    private String offlineGuideId;
    /**
     * ERP中导购的编号/工号
     */
    private String offlineGuideCode;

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
}
