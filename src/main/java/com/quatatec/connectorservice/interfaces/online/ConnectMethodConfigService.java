package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.po.ConnectMethodConfig;

//方法启用禁用配置
public interface ConnectMethodConfigService {


    /**
    *加载方法启用禁用配置信息
    */
    void refreshRedisAll();

    /**
    * 通过onlineBrandid和methodname查询某个方法是否允许访问
    * @param onlineBrandId
    * @param methodName
    * @return
    */
    ConnectMethodConfig getConnectMethodConfigByOnlineBrandIdAndMethodName(Long onlineBrandId,String methodName);

    /**
    * 删除redis中存方法启用禁用配置信息
    * @param beforebrandId
    */
    void deleteRedis(Long beforebrandId);
}
