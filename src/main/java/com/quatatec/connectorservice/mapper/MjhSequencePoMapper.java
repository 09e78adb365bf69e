/*
 * MyBatis mapper for MjhSequencePo rows: it pairs Example criteria objects or primary keys with
 * count, delete, insert, select and update calls, and adds an update that takes a row id and an
 * increment.
 */
package com.quatatec.connectorservice.mapper;

import com.quatatec.connectorservice.entity.po.MjhSequencePo;
import com.quatatec.connectorservice.entity.po.MjhSequencePoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MjhSequencePoMapper {
    long countByExample(MjhSequencePoExample example);

    int deleteByExample(MjhSequencePoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MjhSequencePo record);

    int insertSelective(MjhSequencePo record);

    List<MjhSequencePo> selectByExample(MjhSequencePoExample example);

    MjhSequencePo selectOneByExample(MjhSequencePoExample example);

    MjhSequencePo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MjhSequencePo record, @Param("example") MjhSequencePoExample example);

    int updateByExample(@Param("record") MjhSequencePo record, @Param("example") MjhSequencePoExample example);

    int updateByPrimaryKeySelective(MjhSequencePo record);

    int updateByPrimaryKey(MjhSequencePo record);

    /**
     * Binds id and increment by name in the same way for the mapped statement.
     */
    int updateCurrentValByPrimaryKey(@Param("id") Long id, @Param("increment") Long increment);
}
