/*
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString. With callSuper =
 * false, equals and hashCode ignore every field inherited from ZdsBaseModel, so two requests
 * differing only there compare equal.
 */
package com.quatatec.connectorservice.entity.zds.pos;

import com.quatatec.connectorservice.entity.base.ZdsBaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class AreaDimensionRequestVo extends ZdsBaseModel implements Serializable {

    private static final long serialVersionUID = 6189476627822852223L;
    /**
     * A list of org codes; both the date range and the wx time range are held as Strings, so their
     * format is not checked here.
     */
    private List<String> orgCodes;
    private String startDate;
    private String endDate;
    private String wxStartTime;
    private String wxEndTime;
}
