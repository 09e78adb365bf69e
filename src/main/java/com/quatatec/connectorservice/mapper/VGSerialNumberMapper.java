/*
 * Asks the database for the current date as six digits.
 */
package com.quatatec.connectorservice.mapper;

import org.apache.ibatis.annotations.Select;

public interface VGSerialNumberMapper {
    /**
     * The format gives a two-digit year, month and day, read from the database clock rather than
     * the application's.
     */
    @Select("select DATE_FORMAT(now(),'%y%m%d') from dual")
    String getDate();
}
