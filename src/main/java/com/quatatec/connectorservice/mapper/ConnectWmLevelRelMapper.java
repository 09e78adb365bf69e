/*
 * MyBatis mapper for ConnectWmLevelRel rows, offering primary-key and criteria-based count,
 * insert, select, update and delete, where ConnectWmLevelRelExample carries the criteria for every
 * ByExample call.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.ConnectWmLevelRel;
import com.quatatec.connectorservice.entity.po.ConnectWmLevelRelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectWmLevelRelMapper {
    /**
     * Count comes back as long; the int results of the write methods are the affected-row counts
     * MyBatis reports.
     */
    long countByExample(ConnectWmLevelRelExample example);

    int deleteByExample(ConnectWmLevelRelExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ConnectWmLevelRel record);

    int insertSelective(ConnectWmLevelRel record);

    List<ConnectWmLevelRel> selectByExample(ConnectWmLevelRelExample example);

    ConnectWmLevelRel selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ConnectWmLevelRel record, @Param("example") ConnectWmLevelRelExample example);

    int updateByExample(@Param("record") ConnectWmLevelRel record, @Param("example") ConnectWmLevelRelExample example);

    int updateByPrimaryKeySelective(ConnectWmLevelRel record);

    int updateByPrimaryKey(ConnectWmLevelRel record);
}
