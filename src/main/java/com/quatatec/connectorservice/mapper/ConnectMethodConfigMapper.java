/*
 * Declares MyBatis mapper operations on connect method config records, addressed either by an
 * Integer method id or by an example criteria object; MyBatis supplies the implementation from
 * mapped SQL statements whose ids match these method names.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.ConnectMethodConfig;
import com.quatatec.connectorservice.entity.po.ConnectMethodConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectMethodConfigMapper {
    /**
     * Returns a long count of the rows matching the example's criteria.
     */
    long countByExample(ConnectMethodConfigExample example);

    int deleteByExample(ConnectMethodConfigExample example);

    int deleteByPrimaryKey(Integer methodId);

    int insert(ConnectMethodConfig record);

    int insertSelective(ConnectMethodConfig record);

    List<ConnectMethodConfig> selectByExample(ConnectMethodConfigExample example);

    ConnectMethodConfig selectByPrimaryKey(Integer methodId);

    int updateByExampleSelective(@Param("record") ConnectMethodConfig record, @Param("example") ConnectMethodConfigExample example);

    int updateByExample(@Param("record") ConnectMethodConfig record, @Param("example") ConnectMethodConfigExample example);

    int updateByPrimaryKeySelective(ConnectMethodConfig record);

    int updateByPrimaryKey(ConnectMethodConfig record);

    List<ConnectMethodConfig> selectByExamplePre(ConnectMethodConfigExample example);
}
