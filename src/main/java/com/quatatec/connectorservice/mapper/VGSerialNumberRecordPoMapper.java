/*
 * MyBatis mapper for serial number record rows. It offers counts, selects, deletes, inserts and
 * updates, either by integer primary key or by a criteria example object.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.VGSerialNumberRecordPo;
import com.quatatec.connectorservice.entity.po.VGSerialNumberRecordPoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VGSerialNumberRecordPoMapper {
    long countByExample(VGSerialNumberRecordPoExample example);

    int deleteByExample(VGSerialNumberRecordPoExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(VGSerialNumberRecordPo record);

    int insertSelective(VGSerialNumberRecordPo record);

    List<VGSerialNumberRecordPo> selectByExample(VGSerialNumberRecordPoExample example);

    VGSerialNumberRecordPo selectByPrimaryKey(Integer id);

    /**
     * The record and example names let the mapping statements address both parameters, since the
     * method takes two arguments.
     */
    int updateByExampleSelective(@Param("record") VGSerialNumberRecordPo record, @Param("example") VGSerialNumberRecordPoExample example);

    int updateByExample(@Param("record") VGSerialNumberRecordPo record, @Param("example") VGSerialNumberRecordPoExample example);

    int updateByPrimaryKeySelective(VGSerialNumberRecordPo record);

    int updateByPrimaryKey(VGSerialNumberRecordPo record);
}
