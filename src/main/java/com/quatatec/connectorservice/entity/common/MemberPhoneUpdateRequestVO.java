/*
 * Request type that adds nothing to the inherited brand id and offline brand code.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

@Data
public class MemberPhoneUpdateRequestVO extends BaseModel {
}
