/*
 * Lombok data holder for one blood-pressure record, with the reading, pulse rate, adjusted values,
 * times and ids all kept as unparsed strings.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import lombok.Data;

@Data
public class HuaiRenGetHealthBloodPressureResponseVO {

    //高压
    private String sbpdbp;

    //脉率
    private String pulserate;

    //测试时间
    private String detectiontimeDp;

    //记录id
    private String idDp;

    //卡号
    private String codenoDp;

    //内部id
    private String insideridDp;

    //修正值
    private String dpadj;

    //修正脉率
    private String pulsadj;

    //说明
    private String resultdescriptionDp;

    //离线上传日期
    private String offlineUpdateDateDp;
}
