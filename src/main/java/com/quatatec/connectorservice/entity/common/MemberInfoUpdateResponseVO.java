/*
 * Response to a member information update, carrying only the key of the updated member as a plain
 * string.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

/**
 * [信息更新] 返回模型
 */
public class MemberInfoUpdateResponseVO extends BaseModel {

    /**
     * 更新的会员主键
     */
    private String memberUUID;

    public String getMemberUUID() {
        return memberUUID;
    }

    public void setMemberUUID(String memberUUID) {
        this.memberUUID = memberUUID;
    }
}
