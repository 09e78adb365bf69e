package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.vo.ConnectConfigRequestVO;
import com.quatatec.connectorservice.entity.po.ConnectConfig;

import java.util.List;

//接口管理关系
public interface ConnectConfigService {


    /**
    * 刷新redis
    */
    void refreshRedisAll();

    /**
    * 通过brandId查询接口管理关系信息
    * @param onlineBrandId
    * @return
    */
    ConnectConfig queryByOnlineBrandId(Long onlineBrandId);

    /**
    * 新增接口管理关系
    * @param record
    * @return
    */
    Result addConnectConfig(ConnectConfigRequestVO record);

    /**
    * 更新接口管理关系
    * @param record
    * @return
    */
    Result updateConnectConfig(ConnectConfigRequestVO record);

    /**
    * 查询所有的接口管理关系
    * @return
    */
    List<ConnectConfig> getAllConnectConfigList();

    /**
    * 删除redis中的接口管理关系
    * @param beforebrandId
    */
    void deleteRedis(Long beforebrandId);
}
