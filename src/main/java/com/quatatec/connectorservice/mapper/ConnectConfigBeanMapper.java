/*
 * MyBatis mapper for ConnectConfigBean rows. Its methods count, delete, insert, select and update
 * rows either by Integer id or by a ConnectConfigBeanExample argument, and MyBatis binds each
 * method to the mapped statement with its name.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.ConnectConfigBean;
import com.quatatec.connectorservice.entity.po.ConnectConfigBeanExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectConfigBeanMapper {
    long countByExample(ConnectConfigBeanExample example);

    int deleteByExample(ConnectConfigBeanExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectConfigBean record);

    int insertSelective(ConnectConfigBean record);

    List<ConnectConfigBean> selectByExample(ConnectConfigBeanExample example);

    ConnectConfigBean selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectConfigBean record, @Param("example") ConnectConfigBeanExample example);

    int updateByExample(@Param("record") ConnectConfigBean record, @Param("example") ConnectConfigBeanExample example);

    int updateByPrimaryKeySelective(ConnectConfigBean record);

    int updateByPrimaryKey(ConnectConfigBean record);
}
