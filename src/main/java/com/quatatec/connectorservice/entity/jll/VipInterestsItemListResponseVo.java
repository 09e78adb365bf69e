/*
 * Lombok data holder that wraps a list of VIP interest item responses.
 */
package com.quatatec.connectorservice.entity.jll;

import java.util.List;

import lombok.Data;

@Data
public class VipInterestsItemListResponseVo {
    private List<VipInterestsItemResponseVo> vipInterestsItemResponseVoList;
}
