/*
 * MyBatis mapper for ConnectMethod rows. It gives the same id-based and ConnectMethodExample-based
 * count, delete, insert, select and update operations as the other mappers.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.ConnectMethod;
import com.quatatec.connectorservice.entity.po.ConnectMethodExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectMethodMapper {
    /**
     * The count comes back as long rather than int, unlike the row counts that the delete, insert
     * and update methods return.
     */
    long countByExample(ConnectMethodExample example);

    int deleteByExample(ConnectMethodExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectMethod record);

    int insertSelective(ConnectMethod record);

    List<ConnectMethod> selectByExample(ConnectMethodExample example);

    ConnectMethod selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectMethod record, @Param("example") ConnectMethodExample example);

    int updateByExample(@Param("record") ConnectMethod record, @Param("example") ConnectMethodExample example);

    int updateByPrimaryKeySelective(ConnectMethod record);

    int updateByPrimaryKey(ConnectMethod record);
}
