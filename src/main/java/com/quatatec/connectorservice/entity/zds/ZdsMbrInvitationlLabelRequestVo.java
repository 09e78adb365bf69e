/*
 * Pairs a member's erpId with a guide code, both plain Strings with getters and setters, on top of
 * ZdsBaseModel.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

public class ZdsMbrInvitationlLabelRequestVo extends ZdsBaseModel{  //查询标签是否可以被邀请的传参

    private String erpId;
    private String guideCode;

    public String getErpId() {
        return erpId;
    }

    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    public String getGuideCode() {
        return guideCode;
    }

    public void setGuideCode(String guideCode) {
        this.guideCode = guideCode;
    }
}
