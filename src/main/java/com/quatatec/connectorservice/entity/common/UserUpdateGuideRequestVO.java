/*
 * Pairs an offline user's ID and card number with the ID and code of a guide.
 */
package com.quatatec.connectorservice.entity.common;

import com.quatatec.connectorservice.entity.base.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class UserUpdateGuideRequestVO extends BaseModel {
    private String offlineUserId;
    private String offlineUserCardNo;
    private String offlineGuideId;
    private String offlineGuideCode;
}
