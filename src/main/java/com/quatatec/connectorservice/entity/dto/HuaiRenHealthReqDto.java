/*
 * Carries four request fields; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, and the Integer fields stay null when unset.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class HuaiRenHealthReqDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String insiderid;

    /**
     * 查询具体展示数量（每页展示数量）
     */
    private Integer queryNum;

    /**
     * 开始查询记录
     */
    private Integer startRecord;

    /**
     * 检测类型
     */
    private Integer checkType;
}
