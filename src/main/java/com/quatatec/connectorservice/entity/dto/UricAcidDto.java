/*
 * Holds one uric acid reading, with every field kept as a String; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class UricAcidDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ua ;
    private String detectionTimeUa ;
    private String detectionResultUa ;
    private String offlineUpdateDateUa ;
    private String uaadjUa ;
    private String insideridUa ;
}
