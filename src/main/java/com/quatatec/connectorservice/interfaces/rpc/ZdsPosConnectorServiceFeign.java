/*
 * Declares the OpenFeign client for POS reporting queries. It targets the same configured service
 * as the zds client, but under the "/zdsPos" prefix. Every method is a POST that serializes one
 * request object as the JSON body and decodes the reply into Result. The three store rankings
 * share StoreRankRequestVo and return complete lists, and the three staff rankings share
 * StaffRankRequestVo and return pages. The remaining calls cover sales revenue, area dimension,
 * store and staff revenue detail, personal ability and store detail. Method names, parameter types
 * and return types match ZdsPosService one for one.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.zds.pos.AreaDimensionRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.AreaDimensionResVo;
import com.quatatec.connectorservice.entity.zds.pos.PersonalAbilityRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.PersonalAbilityResVo;
import com.quatatec.connectorservice.entity.zds.pos.SalesRevenueRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.SalesRevenueResVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRankMemberRateResVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRankRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRankRevenueResVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRankUptResVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRevenueDetailRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRevenueDetailResVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreDetailRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreDetailResVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreRankMemberRateResVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreRankRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreRankRevenueResVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreRankUptResVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreRevenueDetailRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.StoreRevenueDetailResVo;
import com.quatatec.utils.responseinfo.PageInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description: ZdsPos核心接口
 **/
@FeignClient(value = "${feign.client.connector.name}",
        path = "${feign.client.connector.path}/zdsPos")
public interface ZdsPosConnectorServiceFeign {
    /**
     * 销售额/销售达成率
     */
    @PostMapping(value = "/getSalesRevenueByVo")
    Result<SalesRevenueResVo> getSalesRevenueByVo(@RequestBody SalesRevenueRequestVo salesRevenueRequestVo);

    /**
     * 地区维度/渠道维度
     */
    @PostMapping(value = "/getAreaDimensionByVo")
    Result<AreaDimensionResVo> getAreaDimensionByVo(@RequestBody AreaDimensionRequestVo areaDimensionRequestVo);

    // 门店排行榜
    @PostMapping(value = "/getStoreRankRevenueByVo")
    Result<List<StoreRankRevenueResVo>> getStoreRankRevenueListByVo(@RequestBody StoreRankRequestVo storeRankRequestVo);
    /**
     * The Java method name carries "List" but the route does not: it posts to
     * /getStoreRankMemberRateByVo. Feign uses only the path string, so renaming the method leaves
     * the wire call unchanged, while editing the path string changes which remote endpoint is hit.
     * The request type is the same StoreRankRequestVo used by the revenue and UPT store rankings.
     */
    @PostMapping(value = "/getStoreRankMemberRateByVo")
    Result<List<StoreRankMemberRateResVo>> getStoreRankMemberRateListByVo(@RequestBody StoreRankRequestVo storeRankRequestVo);
    /**
     * Follows the same pattern as the two rankings above: the path /getStoreRankUptByVo omits the
     * "List" in the method name. The reply is an unpaged List, unlike the staff UPT ranking
     * further down, which returns a PageInfo page for a StaffRankRequestVo.
     */
    @PostMapping(value = "/getStoreRankUptByVo")
    Result<List<StoreRankUptResVo>> getStoreRankUptListByVo(@RequestBody StoreRankRequestVo storeRankRequestVo);

    // 店员排行榜
    @PostMapping(value = "/getStaffRankRevenuePageByVo")
    Result<PageInfo<StaffRankRevenueResVo>> getStaffRankRevenuePageByVo(@RequestBody StaffRankRequestVo staffRankRequestVo);
    /**
     * Staff ranking by member rate. It returns a page using
     * com.quatatec.utils.responseinfo.PageInfo, not the pagehelper PageInfo used in the zds client.
     * Result types from the two clients are therefore not interchangeable.
     */
    @PostMapping(value = "/getStaffRankMemberRatePageByVo")
    Result<PageInfo<StaffRankMemberRateResVo>> getStaffRankMemberRatePageByVo(@RequestBody StaffRankRequestVo staffRankRequestVo);
    /**
     * Staff ranking by UPT, paged like the other staff rankings.
     */
    @PostMapping(value = "/getStaffRankUptPageByVo")
    Result<PageInfo<StaffRankUptResVo>> getStaffRankUptPageByVo(@RequestBody StaffRankRequestVo staffRankRequestVo);

    /**
     * 门店排名
     * 业绩详情
     **/
    @PostMapping(value = "/getStoreRevenueDetailListByVo")
    Result<List<StoreRevenueDetailResVo>> getStoreRevenueDetailListByVo(@RequestBody StoreRevenueDetailRequestVo storeRevenueDetailRequestVo);

    /**
     * 店员排名
     * 业绩能力
     **/
    @PostMapping(value = "/getPersonalAbilityByVo")
    Result<PersonalAbilityResVo> getPersonalAbilityByVo(@RequestBody PersonalAbilityRequestVo personalAbilityRequestVo);

    /**
     * 店员排名
     * 业绩详情
     **/
    @PostMapping(value = "/getStaffRevenueDetailListByVo")
    Result<StaffRevenueDetailResVo> getStaffRevenueDetailListByVo(@RequestBody StaffRevenueDetailRequestVo staffRevenueDetailRequestVo);

    /**
     * 门店详情排名
     * */
    @PostMapping(value = "/getStoreDetailByVo")
    Result<StoreDetailResVo> getStoreDetailByVo(@RequestBody StoreDetailRequestVo requestVo);
}
