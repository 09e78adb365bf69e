/*
 * MyBatis mapper for ConnectConfig rows. It exposes id-based and ConnectConfigExample-based count,
 * delete, insert, select and update operations, each bound by method name to a MyBatis statement.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.ConnectConfig;
import com.quatatec.connectorservice.entity.po.ConnectConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectConfigMapper {
    long countByExample(ConnectConfigExample example);

    int deleteByExample(ConnectConfigExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectConfig record);

    int insertSelective(ConnectConfig record);

    List<ConnectConfig> selectByExample(ConnectConfigExample example);

    /**
     * MyBatis returns null here when no row has the given id, so callers must check for it before
     * use.
     */
    ConnectConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectConfig record, @Param("example") ConnectConfigExample example);

    int updateByExample(@Param("record") ConnectConfig record, @Param("example") ConnectConfigExample example);

    int updateByPrimaryKeySelective(ConnectConfig record);

    int updateByPrimaryKey(ConnectConfig record);
}
