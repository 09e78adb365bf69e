/*
 * Declares lookups of connection configuration beans by brand id, by brand id with class, or all
 * at once, plus refreshes of the Redis copy, either all or icrm only.
 */
package com.quatatec.connectorservice.interfaces.online;

import com.quatatec.connectorservice.entity.po.ConnectConfigBean;

import java.util.List;

public interface ConnectConfigBeanService {
    void refreshRedisAll();

    void refreshRedisIcrm();

    /**
     * Returns Object, so callers must cast the result to the type they passed as clazz.
     */
    Object queryBeanNameByBrandIdAndClass(Long brandId, String className, Class clazz);

    ConnectConfigBean queryBeanNameByBrandId(Long brandId);

    List<ConnectConfigBean> queryBeanNameAll();
}
