/*
 * Serializable request carrying only the inherited brand id. Its generated equals and hashCode
 * leave that superclass field out.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = false)
public class SalesRevenueRequestVo extends ZdsBaseModel implements Serializable {
}
