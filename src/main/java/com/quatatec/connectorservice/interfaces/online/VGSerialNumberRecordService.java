/*
 * Contract for saving a record that pairs a serial number with its value object.
 */
package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.vo.VGSerialNumberVo;

public interface VGSerialNumberRecordService {

    int insertRecord(VGSerialNumberVo vo, String serialNumber);

}
