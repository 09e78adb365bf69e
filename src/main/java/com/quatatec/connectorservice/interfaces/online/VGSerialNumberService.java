package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.vo.VGSerialNumberVo;

/**
 * Serial numbers are kept in Redis per brand code; the second method also stores each issued
 * number.
 */
public interface VGSerialNumberService {
    /**
     * @Description: 更新redis中的流水号
     * @Param: [brandCode]
     * @Return: java.lang.String
     **/
    String getRedisNo(String brandCode);

    /**
     * @Description: 获取下一个流水号并且保留生成的流水号
     * @Param: [vo]
     * @Return: java.lang.String
     **/
    String getRedisNoAndSaveSerialNumberRecord(VGSerialNumberVo vo);
}
