/*
 * Declares a full record refresh and a lookup returning a raw Object keyed by brand id and class.
 */
package com.quatatec.connectorservice.interfaces.online;

public interface ClassRecordService {
    /**
     * 刷新所以品牌的所有记录
     */
    public void refreshRedisAll();

    /**
     * 通过线上品牌id和类信息得到该类在微信分支中的子类信息
     */
    public Object queryBeanNameByBrandIdAndClass(Long onlineBrandId,Class clazz);
}
