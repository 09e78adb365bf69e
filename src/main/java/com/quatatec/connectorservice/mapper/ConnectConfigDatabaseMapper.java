/*
 * MyBatis mapper for ConnectConfigDatabase rows, with the same method set as the other mappers
 * here. Single-record methods take an Integer id, and the others take a
 * ConnectConfigDatabaseExample argument.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.ConnectConfigDatabase;
import com.quatatec.connectorservice.entity.po.ConnectConfigDatabaseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectConfigDatabaseMapper {
    long countByExample(ConnectConfigDatabaseExample example);

    /**
     * For delete, insert and update methods, MyBatis returns the int as the affected row count, so
     * 0 means no row matched.
     */
    int deleteByExample(ConnectConfigDatabaseExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectConfigDatabase record);

    int insertSelective(ConnectConfigDatabase record);

    List<ConnectConfigDatabase> selectByExample(ConnectConfigDatabaseExample example);

    ConnectConfigDatabase selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectConfigDatabase record, @Param("example") ConnectConfigDatabaseExample example);

    /**
     * Both arguments reach the statement only through the "record" and "example" names given here.
     */
    int updateByExample(@Param("record") ConnectConfigDatabase record, @Param("example") ConnectConfigDatabaseExample example);

    int updateByPrimaryKeySelective(ConnectConfigDatabase record);

    int updateByPrimaryKey(ConnectConfigDatabase record);
}
