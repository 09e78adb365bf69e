package com.quatatec.connectorservice.interfaces.zhoudasheng;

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

/**
 * Service contract for the POS reporting queries. Its methods match ZdsPosConnectorServiceFeign in
 * name, parameter type and return type, so the Feign client can call an implementation of this
 * interface directly. Changing a signature here requires the same change in the Feign client.
 * Store rankings return full lists, while staff rankings return pages built on
 * com.quatatec.utils.responseinfo.PageInfo. The staff ranking methods are described as descending
 * lists by revenue, member rate and growth rate. getStoreDetailByVo returns the target and
 * achievement details for the current month and cumulatively.
 */
public interface ZdsPosService {


    /**
     * 销售额/销售达成率
     * */
    Result<SalesRevenueResVo> getSalesRevenueByVo(SalesRevenueRequestVo salesRevenueRequestVo);

    /**
     * 地区维度/渠道维度
     * */
    Result<AreaDimensionResVo> getAreaDimensionByVo(AreaDimensionRequestVo areaDimensionRequestVo);

    /**
     * 门店排名
     * 销售额排名
     * */
    Result<List<StoreRankRevenueResVo>> getStoreRankRevenueListByVo(StoreRankRequestVo storeRankRequestVo);

    /**
     * 门店排名
     * 入会率排名
     * */
    Result<List<StoreRankMemberRateResVo>> getStoreRankMemberRateListByVo(StoreRankRequestVo storeRankRequestVo);

    /**
     * 门店排名
     * 增长率排名
     * */
    Result<List<StoreRankUptResVo>> getStoreRankUptListByVo(StoreRankRequestVo storeRankRequestVo);

    /**
     * 店员排名
     * 销售额榜单降序
     * */
    Result<PageInfo<StaffRankRevenueResVo>> getStaffRankRevenuePageByVo(StaffRankRequestVo staffRankRequestVo);

    /**
     * 店员排名
     * 入会率榜单降序
     * */
    Result<PageInfo<StaffRankMemberRateResVo>> getStaffRankMemberRatePageByVo(StaffRankRequestVo staffRankRequestVo);

    /**
     * 店员排名
     * 增长率榜单降序
     * */
    Result<PageInfo<StaffRankUptResVo>> getStaffRankUptPageByVo(StaffRankRequestVo staffRankRequestVo);

    /**
     * 门店排名
     * 业绩详情
     * */
    Result<List<StoreRevenueDetailResVo>> getStoreRevenueDetailListByVo(StoreRevenueDetailRequestVo storeRevenueDetailRequestVo);

    /**
     * 店员排名
     * 业绩能力
     * */
    Result<PersonalAbilityResVo> getPersonalAbilityByVo(PersonalAbilityRequestVo personalAbilityRequestVo);

    /**
     * 店员排名
     * 业绩详情
     * */
    Result<StaffRevenueDetailResVo> getStaffRevenueDetailListByVo(StaffRevenueDetailRequestVo staffRevenueDetailRequestVo);


    /**
     * 本月/累计的目标与达成详情
     * */
    Result<StoreDetailResVo> getStoreDetailByVo(StoreDetailRequestVo storeDetailRequestVo);
}
