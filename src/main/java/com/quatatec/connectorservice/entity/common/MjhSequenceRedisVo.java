/*
 * Serializable data holder for one sequence's settings and counters, with Lombok @Data generating
 * the accessors, equals, hashCode and toString from the nine fields below.
 */
package com.quatatec.connectorservice.entity.common;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能：顺序表vo类
 */
@Data
public class MjhSequenceRedisVo implements Serializable{
    private static final long serialVersionUID = 1156716738326695958L;
    private Long id;
    private String seqName;
    private Integer seqNumLength;
    private Long currentVal;
    private Integer incrementVal;
    private Integer cacheSize;
    private String valPrefix;
    private String version;
    private Integer cacheUsed;
}
