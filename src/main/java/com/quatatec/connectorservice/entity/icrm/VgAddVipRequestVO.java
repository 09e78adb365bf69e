/*
 * Subclass of the empty VgBaseModel, so it carries no fields at all.
 */
package com.quatatec.connectorservice.entity.icrm;

import com.quatatec.connectorservice.entity.base.VgBaseModel;
import lombok.Data;

@Data
public class VgAddVipRequestVO extends VgBaseModel {
}
