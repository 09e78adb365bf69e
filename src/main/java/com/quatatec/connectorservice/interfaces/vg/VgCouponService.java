package com.quatatec.connectorservice.interfaces.vg;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.icrm.VgAddCouponCrmVO;

/**
 * addCouponGrp, cancelCouponBatch and useCoupon take the brand code as a separate argument.
 * sendCoupon, sendCouponBatch and giveCoupon take none. Every method returns its payload as a
 * JSONObject inside a Result.
 */
public interface VgCouponService {
    /**
     * @Description: vg发券
     * @Param: [vgAddCouponCrmVO]
     * @Return: com.quatatec.connectorservice.entity.Result<com.alibaba.fastjson.JSONObject>
     **/
    Result<JSONObject> sendCoupon(VgAddCouponCrmVO vgAddCouponCrmVO);

    /**
     * @Description: vg批量发券接口
     * @Param: [jsonObject]
     * @Return: com.quatatec.connectorservice.entity.Result<com.alibaba.fastjson.JSONObject>
     **/
    Result<JSONObject> sendCouponBatch(JSONObject jsonObject);



    /**
     * @Description: 新增券组
     * @Param: [jsonObject, brandCode]
     * @Return: com.quatatec.connectorservice.entity.Result<com.alibaba.fastjson.JSONObject>
     **/
    Result<JSONObject> addCouponGrp(JSONObject jsonObject,String brandCode);

    /**
     * @Description: vg赠送券
     * @Param: [jsonObject]
     * @Return: com.quatatec.connectorservice.entity.Result<com.alibaba.fastjson.JSONObject>
     **/
    Result<JSONObject> giveCoupon(JSONObject jsonObject);

    /**
     * @Description: 作废优惠券接口
     * @Param: [jsonObject, brandCode]
     * @Return: com.quatatec.connectorservice.entity.Result<com.alibaba.fastjson.JSONObject>
     **/
    Result<JSONObject> cancelCouponBatch(JSONObject jsonObject, String brandCode);

    /**
     * @Description: vg核销券
     * @Param: [jsonObject, brandCode]
     * @Return: com.quatatec.connectorservice.entity.Result<com.alibaba.fastjson.JSONObject>
     **/
    Result<JSONObject> useCoupon(JSONObject jsonObject, String brandCode);
}
