/*
 * Holds a manager id, a guide code and a receive id as Strings with plain getters and setters,
 * extending ZdsBaseModel; nothing is validated, so any field may be null.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

public class ZdsGuideInvalidRequestVo extends ZdsBaseModel {
    private String managerId;
    private String guideCode;
    private String receiveId;

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getGuideCode() {
        return guideCode;
    }

    public void setGuideCode(String guideCode) {
        this.guideCode = guideCode;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }
}
