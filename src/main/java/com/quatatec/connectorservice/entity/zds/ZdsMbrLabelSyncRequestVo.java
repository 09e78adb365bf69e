/*
 * Bundles a member's erpId, a guide code and a list of ZdsMbrLabelInfo entries with getters and
 * setters, extending ZdsBaseModel.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

import java.util.ArrayList;

public class ZdsMbrLabelSyncRequestVo extends ZdsBaseModel {  //标签同步
    private String erpId;

    private String guideCode;

    /**
     * Typed as ArrayList rather than List, so the setter accepts only an ArrayList. The field
     * keeps the caller's reference directly, so later changes to that list show here too.
     */
    private ArrayList<ZdsMbrLabelInfo> labelList;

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

    public ArrayList<ZdsMbrLabelInfo> getLabelList() {
        return labelList;
    }

    public void setLabelList(ArrayList<ZdsMbrLabelInfo> labelList) {
        this.labelList = labelList;
    }


}
