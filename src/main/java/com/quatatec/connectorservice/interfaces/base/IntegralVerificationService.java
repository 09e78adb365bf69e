/*
 * Defines an integral verification hook that implementers may override.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;

public interface IntegralVerificationService {

    /**
     * The default ignores appid and param and returns Result.returnStr with code 0 and a fixed
     * message.
     */
    default Object integralVerification(String appid, String param){
        return Result.returnStr(0,"default积分验证成功");
    }

}
