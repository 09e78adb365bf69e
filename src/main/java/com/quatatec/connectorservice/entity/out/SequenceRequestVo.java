/*
 * Request payload naming the company and the sequence whose next number is wanted; Lombok @Data
 * supplies its accessors.
 */
package com.quatatec.connectorservice.entity.out;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能：单据流水号入参
 */
@Data
public class SequenceRequestVo implements Serializable{
    private static final long serialVersionUID = -189205448578792354L;
    /**
     * 品牌id
     */
    private Long sysCompanyId;
    /**
     * 当前流水名称
     */
    private String seqName;
}
