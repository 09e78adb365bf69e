/*
 * Serializable request pairing a system brand id with an ERP id and a recommended ERP id.
 */
package com.quatatec.connectorservice.entity.yzw;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddRecommendRequestVo implements Serializable {
	private Long sysBrandId;
	private String erpId;
	private String recommendedErpId;
}
