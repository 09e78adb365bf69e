/*
 * MyBatis mapper for WxDatabase rows keyed by Integer brandId, with counts, deletes, inserts,
 * selects and updates by example criteria or primary key.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.WxDatabase;
import com.quatatec.connectorservice.entity.po.WxDatabaseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WxDatabaseMapper {
    long countByExample(WxDatabaseExample example);

    /**
     * MyBatis returns affected-row counts from this and the other int write methods.
     */
    int deleteByExample(WxDatabaseExample example);

    int deleteByPrimaryKey(Integer brandId);

    int insert(WxDatabase record);

    int insertSelective(WxDatabase record);

    List<WxDatabase> selectByExample(WxDatabaseExample example);

    WxDatabase selectByPrimaryKey(Integer brandId);

    int updateByExampleSelective(@Param("record") WxDatabase record, @Param("example") WxDatabaseExample example);

    int updateByExample(@Param("record") WxDatabase record, @Param("example") WxDatabaseExample example);

    int updateByPrimaryKeySelective(WxDatabase record);

    int updateByPrimaryKey(WxDatabase record);
}
