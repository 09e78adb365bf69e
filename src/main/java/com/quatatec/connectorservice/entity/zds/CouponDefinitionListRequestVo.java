/*
 * Request type carrying only the brand id inherited from ZdsBaseModel.
 */
package com.quatatec.connectorservice.entity.zds;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;
import lombok.Data;

@Data
public class CouponDefinitionListRequestVo extends ZdsBaseModel {
}
