/*
 * Response holder repeating the request's five identifiers and adding dayFreq, eligible, maxFreq
 * and a message.
 */
package com.quatatec.connectorservice.entity.hqt;

import lombok.Data;

@Data
public class HqSmallAmountStorageResponseVO {
    private String brandCode;
    private String dabNum;
    private Integer dayFreq;
    private Integer eligible;
    private String erpId;
    private Integer maxFreq;
    private String shopCode;
    private String unitCode;
    private String message;
}
