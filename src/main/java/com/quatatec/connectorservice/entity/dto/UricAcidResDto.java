/*
 * Wraps a list of uric acid readings with a total count, error code and error message, all held as
 * Strings.
 */
package com.quatatec.connectorservice.entity.dto;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class UricAcidResDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private ArrayList<UricAcidDto> result;
    /**
     * Nothing here ties this count to the size of result.
     */
    private String totalNum ;
    private String errCode ;
    private String errMessage ;
}
