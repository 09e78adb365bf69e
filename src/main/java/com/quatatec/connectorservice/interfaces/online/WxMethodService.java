/*
 * Declares a single operation that refreshes every record at once.
 */
package com.quatatec.connectorservice.interfaces.online;

public interface WxMethodService {

    /**
     * 刷新全部记录
     */
    public void refreshRedisAll();
}
