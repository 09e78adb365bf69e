/*
 * Declares the calls to the HuaiRen service: placing and refunding orders and querying stock and
 * storage numbers. All four methods are abstract and declare throws Exception, so callers must
 * handle checked failures as well as an error Result.
 */
package com.quatatec.connectorservice.interfaces.out;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenAddOrderRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenAddOrderResponseVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStocksRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStocksResponseVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStorageNumRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenGetStorageNumResponseVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenRefundOrderRequestVO;
import com.quatatec.connectorservice.entity.out.huairen.HuaiRenRefundOrderResponseVO;

import java.util.List;

public interface HuaiRenService {

    Result<HuaiRenAddOrderResponseVO> addOrder(HuaiRenAddOrderRequestVO requestVO) throws Exception;

    /**
     * The Result holds a list of the nested HuaiRenStockChildVO type rather than a
     * HuaiRenGetStocksResponseVO.
     */
    Result<List<HuaiRenGetStocksResponseVO.HuaiRenStockChildVO>> getStocks(HuaiRenGetStocksRequestVO requestVO) throws Exception;

    /**
     * Shares its name with OrderRefundService.refundOrder but takes a different request type.
     */
    Result<HuaiRenRefundOrderResponseVO> refundOrder(HuaiRenRefundOrderRequestVO requestVO) throws Exception;

    Result<HuaiRenGetStorageNumResponseVO> getStorageNum(HuaiRenGetStorageNumRequestVO requestVO) throws Exception;
}
