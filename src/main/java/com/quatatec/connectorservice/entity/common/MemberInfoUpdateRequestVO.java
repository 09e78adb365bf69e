/*
 * Member update request identified by the member UUID, alongside the inherited brand fields.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;
import lombok.Data;

/**
 * [信息更新] 请求模型
 */
@Data
public class MemberInfoUpdateRequestVO extends BaseModel {
    private String memberUUID; // 会员主键
}
