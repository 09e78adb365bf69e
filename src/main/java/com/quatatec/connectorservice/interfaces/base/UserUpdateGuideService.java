/*
 * Reassigning a member's shopping guide.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.UserUpdateGuideRequestVO;

/**
 * 修改会员导购
 *
 */
public interface UserUpdateGuideService {
    default Result updateUserGuide(UserUpdateGuideRequestVO userUpdateGuideRequestVO) throws Exception {
        // No reassignment happens; the request is ignored and status 0 with a fixed message is
        // returned.
        return Result.returnStr(0, "default修改会员导购成功");
    }
}
