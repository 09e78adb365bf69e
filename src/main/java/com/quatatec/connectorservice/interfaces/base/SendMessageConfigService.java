/*
 * Defines the SMS send hook, driven by a message config request.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.hqt.SendMessageConfigRequestVO;

public interface SendMessageConfigService {
    default Result<String> sendMessageConfig(SendMessageConfigRequestVO requestVO) throws Exception {
        // Sends nothing; it returns code 0 and fixed text.
        return Result.returnStr(0, "default hqt短信发送成功");
    }
}
