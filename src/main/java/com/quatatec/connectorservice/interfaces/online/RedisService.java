package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.utils.tokens.CtrlAccountPO;

//加载redis
public interface RedisService {

    /**
    * 刷新redis
    */
    void refreshRedisAll();

    /**
    * 查询某个brandid是否在redis中存方法启用禁用配置信息
    * @param key
    * @return
    */
    Boolean wxOsIsNotNull(Long key);

    /**
    * 查询redis中此brandid中的是否有没有此方法不存在不存在就新加入redis
    * @param brandId
    * @param methodName
    * @return
    */
    Boolean wxMethodIsNull(Long brandId, String methodName);

    /**
    * 查询此方法是否在redis中
    * @param brandId
    * @param methodName
    * @return
    */
    Boolean wxMethodNameIsNull(Long brandId, String methodName);

    /**
    * 删除此方法
    * @param accountPO
    * @param methodName
    * @param brandId
    */
    void deleteRedis(CtrlAccountPO accountPO, String methodName, Long brandId);
}
