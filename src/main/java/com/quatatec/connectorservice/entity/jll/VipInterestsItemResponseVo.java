/*
 * Response type that adds nothing to the inherited brand id and offline brand code.
 */
package com.quatatec.connectorservice.entity.jll;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

@Data
public class VipInterestsItemResponseVo extends BaseModel {
}
