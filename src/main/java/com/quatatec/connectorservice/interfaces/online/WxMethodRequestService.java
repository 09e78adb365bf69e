/*
 * Declares a full refresh plus two per-brand checks, one by method names and one by method URLs,
 * each returning a Boolean.
 */
package com.quatatec.connectorservice.interfaces.online;

public interface WxMethodRequestService {
    /**
     * 刷新所以品牌的所有记录
     */
    public void refreshRedisAll();

    /**
     * 通过线上品牌id和方法名校验是否包含这些方法名并刷新
     */
    public Boolean checkAndRefreshRedisMethodNamesByOnlineBrandId(Long onlineBrandId, String methodNames);

    /**
     * 通过线上品牌id和方法url校验是否包含这些方法url并刷新
     */
    public Boolean checkAndRefreshRedisMethodUrlsByOnlineBrandId(Long onlineBrandId, String methodUrls);

}
