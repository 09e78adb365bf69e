/*
 * Declares a full refresh plus two ways to obtain a brand's WxOS record, by online brand id or by
 * code.
 */
package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.po.WxOS;

public interface WxOSService {

    /**
     * 刷新所有redis信息
     */
     public void refreshRedisAll();

    /**
     * 检查并刷新redis信息
     */
     public WxOS checkAndRefreshRedisByOnlineBrandId(Long onlineBrandId);

     public WxOS queryByOnlineBrandCode(Long onlineBrandCode);
}
