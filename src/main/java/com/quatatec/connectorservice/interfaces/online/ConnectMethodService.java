package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.po.ConnectMethod;

//标准接口方法
public interface ConnectMethodService {


    /**
    * 加载接口信息到redis中
    */
    void refreshRedisAll();

    /**
    * 通过方法名查询接口信息
    * @param methodName
    * @return
    */
    ConnectMethod getConnectMethodByMethodName(String methodName);
}
