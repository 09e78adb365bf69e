/*
 * Lombok data holder for one blood-sugar record, with the glucose value, test type, adjustment,
 * times and ids; its fields end in Bg where the blood-pressure record's end in Dp.
 */
package com.quatatec.connectorservice.entity.out.huairen;

import lombok.Data;

@Data
public class HuaiRenGetHealthBloodSugarResponseVO {

    //血糖值
    private String bloodGlucose;

    //检测类型
    private String testTypeBg;

    //检测时间
    private String detectionTimeBg;

    //记录id
    private String idBg;

    //卡号
    private String codenoBg;

    //内部id
    private String insideridBg;
    //修正值
    private String bloodadj;
    //说明
    private String resultdescriptionBg;
    //上传日期
    private String offlineUpdateDateBg;
}
