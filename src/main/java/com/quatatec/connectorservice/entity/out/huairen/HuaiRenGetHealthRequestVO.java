/*
 * Lombok data holder for a health-data query, carrying checkType, startRecord, queryNum and
 * insiderid, all as strings.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

@Data
public class HuaiRenGetHealthRequestVO extends BaseModel {
    //健康数据的类型
    private String checkType;

    private String startRecord;

    private String queryNum;

    private String insiderid;
}
