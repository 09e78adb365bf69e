/*
 * Declares an OpenFeign client to the connector service at the bare feign.client.connector.path
 * prefix, with no /rest or /icrm segment. It covers brand connection configuration, heartbeat
 * client queries, stored-value card import documents, cash-register receipts and two stock calls
 * under the huaiRen path. Most methods send their request object as the JSON body. The brand-id
 * heartbeat query sends a query parameter instead, and the heartbeat list call sends nothing.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.vo.ConnectConfigRequestVO;
import com.quatatec.connectorservice.entity.common.SingleRetailAddRequestVO;
import com.quatatec.connectorservice.entity.common.ValueCardAddRequestVO;
import com.quatatec.connectorservice.entity.common.ValueCardUpdateRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStocksRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStocksResponseVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStorageNumRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStorageNumResponseVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * description     ：在线化转换模块内用户信息交换方式  相关接口
 **/
@FeignClient(value = "${feign.client.connector.name}", path = "${feign.client.connector.path}")
public interface OutOfConnectServiceFeign {
    /**
     * Both brand configuration calls send the same ConnectConfigRequestVO, to addBrand or
     * updateBrand, and read the reply untyped.
     */
    @RequestMapping(value = "addBrand", produces = "application/json")
    Result addConnectConfig(@RequestBody ConnectConfigRequestVO vo);

    /**
     * Sends the same configuration object as addConnectConfig, but to the update path.
     */
    @RequestMapping(value = "updateBrand", produces = "application/json")
    Result updateConnectConfig(@RequestBody ConnectConfigRequestVO vo);

    /**
     * Takes no arguments, so the request carries neither body nor parameters, and the list comes
     * back in an untyped Result.
     */
    @RequestMapping(value = "queryHeartbeatClientList", produces = "application/json")
    Result queryHeartbeatClientList();

    /**
     * The id is sent as a query parameter named onlineBrandId, not in a body. For example, 42
     * gives ?onlineBrandId=42.
     */
    @PostMapping(value = "queryHeartbeatClientByBrandId", produces = "application/json")
    @ResponseBody
    Result queryHeartbeatClientByBrandId(@RequestParam("onlineBrandId") Long onlineBrandId);

    /**
     * 添加储值卡原始导入单据 对外接口
     */

    @RequestMapping(value = "addvaulecard", method = RequestMethod.POST)
    Result addValueCard(@RequestBody ValueCardAddRequestVO valueCardAddRequestVO);

    /**
     * 更新储值卡原始导入单据 对外接口
     */

    @RequestMapping(value = "updatevaluecard", method = RequestMethod.POST)
    Result updateValueCard(@RequestBody ValueCardUpdateRequestVO valueCardUpdateRequestVO);

    /**
     * 新增收银小票 对外接口
     */
    @RequestMapping(value = "addsingleretail", method = RequestMethod.POST)
    Result addSingleRetail(@RequestBody SingleRetailAddRequestVO singleRetailAddRequestVO);

    /**
     * The path huaiRen/getStorageNum is appended to the bare prefix. The ApiOperation annotation
     * only feeds Swagger documentation and does not change the Feign request.
     */
    @ApiOperation(value = "获取自提数量", notes = "获取自提数量", tags = "怀仁对外接口", httpMethod = "POST")
    @PostMapping(value = "huaiRen/getStorageNum", produces = "application/json")
    @ResponseBody
    Result<HuaiRenGetStorageNumResponseVO> getStorageNum(@RequestBody HuaiRenGetStorageNumRequestVO requestVO);

    /**
     * Feign decodes against the full generic return type, so each list element is built as the
     * HuaiRenStockChildVO nested in HuaiRenGetStocksResponseVO.
     */
    @ApiOperation(value = "实时获取库存", notes = "实时获取库存", tags = "怀仁对外接口", httpMethod = "POST")
    @PostMapping(value = "huaiRen/getStocks", produces = "application/json")
    Result<List<HuaiRenGetStocksResponseVO.HuaiRenStockChildVO>> getStocks(@RequestBody HuaiRenGetStocksRequestVO vo) ;

}
