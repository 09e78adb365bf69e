/*
 * Groups a list of erpId values with a guide code, a store code and a manager id, exposed through
 * getters and setters on top of ZdsBaseModel.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;

import java.util.List;

public class MemberInfoReuqestVo extends ZdsBaseModel {
    private List<String> erpIdList;
    
    /**
     * Field names start with a capital, but the accessors are getGuideCode and getStoreCode, so
     * bean tools see the properties as guideCode and storeCode.
     */
    private String GuideCode;
    
    private String StoreCode;

    private String managerId;

	public List<String> getErpIdList() {
		return erpIdList;
	}

	public void setErpIdList(List<String> erpIdList) {
		this.erpIdList = erpIdList;
	}

	public String getGuideCode() {
		return GuideCode;
	}

	public void setGuideCode(String guideCode) {
		// No this. is needed: the parameter guideCode differs in case from the field GuideCode, so
		// the name on the left resolves to the field.
		GuideCode = guideCode;
	}

	public String getStoreCode() {
		return StoreCode;
	}

	public void setStoreCode(String storeCode) {
		StoreCode = storeCode;
	}

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
}
