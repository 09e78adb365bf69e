/*
 * Maps one hard-coded order JSON into an order-add request and prints the result. main parses the
 * literal with fastjson and copies order-level values by key into an OrderAddRequestVO. It then
 * turns each element of the item array into an OrderItemRequestVO, attaches that list to the
 * request, and serializes the request back to JSON on standard output. There is no state beyond
 * the locals of main.
 */
package com.quatatec.connectorservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quatatec.connectorservice.entity.common.OrderAddRequestVO;
import com.quatatec.connectorservice.entity.common.OrderItemRequestVO;

import java.util.ArrayList;

public class Test {
    public static void main(String[] args){
        OrderAddRequestVO orderAddRequestVO = new OrderAddRequestVO();
        // The whole input is one string literal, so the fields read below can only come from it. A
        // malformed literal would make parseObject throw before any mapping happens.
        JSONObject orderJson=JSONObject.parseObject("{\"order_no\":\"" +
                "OR2018082417164785873\",\"brand_code\":\"2\",\"geted_integral\":\"\",\"consignee_province\":\"广东省\",\"unionid\":\"\",\"product_count\":1,\"consignee_name\":\"王女士\",\"transaction_amount\":529.1,\"remark\":\"\",\"order_time\":\"2018-08-24 17:16:47.0\",\"consignee_area\":\"赤坎区\",\"consignee_phone\":\"13800000000\",\"share_guide_id\":\"\",\"other_preferential_volume\":0,\"wx_public_id\":146,\"shop_way\":\"1\",\"used_integral\":0,\"standard_amount\":699,\"nickname\":\"示例用户\",\"erp_store_id\":\"\",\"consignee_street\":\"示例路1号示例小区1栋\",\"order_type\":1,\"wx_order_item\":[{\"market_value\":529.1,\"code\":\"2F3B3011A01\",\"standard_price\":699,\"transaction_price\":629.1,\"standard_amount\":699,\"transaction_amount\":629.1,\"count\":1,\"specification\":\"黑色/155/80A\",\"amount_receivable\":529.1}],\"vipcoupon_code\":\"COUPON000001\",\"consignee_address\":\"\",\"consignee_detailed\":\"示例路1号示例小区1栋\",\"openid\":\"OPENID_PLACEHOLDER\",\"erp_vip_id\":\"100001\",\"preferential_amount\":100,\"consignee_city\":\"湛江市\",\"deductible_amount\":0,\"pay_time\":\"2018-08-24 17:16:58.0\",\"commodity_amount\":629.1,\"postage\":0,\"order_from\":\"W\",\"paymoney\":529.1,\"name\":\"王女士\",\"amount_receivable\":529.1,\"erp_guide_id\":\"\"}");
        orderAddRequestVO.setOrderNo(orderJson.getString("order_no"));
        // The brand id is the constant 1 and is not taken from the brand_code key in the JSON.
        orderAddRequestVO.setBrandId(1L);
        // getDate converts the order_time string into a Date through fastjson's own type
        // conversion, so that text has to be in a form fastjson can parse.
        orderAddRequestVO.setOrderTime(orderJson.getDate("order_time"));
        orderAddRequestVO.setConsigneeName(orderJson.getString("consignee_name"));
        orderAddRequestVO.setConsigneePhone(orderJson.getString("consignee_phone"));
        orderAddRequestVO.setConsigneeProvince(orderJson.getString("consignee_province"));
        orderAddRequestVO.setConsigneeCity(orderJson.getString("consignee_city"));
        orderAddRequestVO.setConsigneeArea(orderJson.getString("consignee_area"));
        orderAddRequestVO.setConsigneeStreet(orderJson.getString("consignee_street"));
        orderAddRequestVO.setConsigneeDetailed(orderJson.getString("consignee_detailed"));

        // erp_vip_id feeds the request's ErpId, so the key names and the setter names do not line
        // up one for one.
        orderAddRequestVO.setErpId(orderJson.getString("erp_vip_id"));
        orderAddRequestVO.setErpStoreId(orderJson.getString("erp_store_id"));
        orderAddRequestVO.setErpGuideId(orderJson.getString("erp_guide_id"));
        // getBigDecimal returns null for a missing key, so absent amounts stay null in the output
        // instead of becoming 0.
        orderAddRequestVO.setCommodityAmount(orderJson.getBigDecimal("commodity_amount"));
        orderAddRequestVO.setStandardAmount(orderJson.getBigDecimal("standard_amount"));
        orderAddRequestVO.setPreferentialAmount(orderJson.getBigDecimal("preferential_amount"));
        orderAddRequestVO.setDeductibleAmount(orderJson.getBigDecimal("deductible_amount"));
        orderAddRequestVO.setOtherPreferentialVolume(orderJson.getBigDecimal("other_preferential_volume"));
        orderAddRequestVO.setReceivableAmount(orderJson.getBigDecimal("amount_receivable"));
        orderAddRequestVO.setTransactionAmount(orderJson.getBigDecimal("transaction_amount"));
        // isPost has no source key and is always set to "N".
        orderAddRequestVO.setIsPost("N");
        orderAddRequestVO.setPostage(orderJson.getBigDecimal("postage"));
        orderAddRequestVO.setPayMoney(orderJson.getBigDecimal("paymoney"));
        orderAddRequestVO.setVipcouponCode(orderJson.getString("vipcoupon_code"));

        ArrayList<OrderItemRequestVO> orderItemRequestVOArrayList = new ArrayList<>();
        // The loop calls size() on this array, so the item key must be present. When it is absent,
        // getJSONArray yields null and the call throws.
        JSONArray wx_order_item = orderJson.getJSONArray("wx_order_item");
        for (int i=0;i<wx_order_item.size();i++){
            JSONObject jsonObject = wx_order_item.getJSONObject(i);
                OrderItemRequestVO orderItemRequestVO = new OrderItemRequestVO();
                // getInteger returns a boxed Integer, so a missing count stays null instead of
                // becoming 0.
                orderItemRequestVO.setCount(jsonObject.getInteger("count"));
                // The item price is taken from transaction_price, not from market_value or
                // standard_price.
                orderItemRequestVO.setPrice(jsonObject.getDouble("transaction_price"));
                orderItemRequestVO.setSpecification(jsonObject.getString("specification"));
                orderItemRequestVO.setCode(jsonObject.getString("code"));
                orderItemRequestVO.setStandardPrice(jsonObject.getDouble("standard_price"));
                orderItemRequestVO.setStandardAmount(jsonObject.getDouble("standard_amount"));
                // Unlike the getDouble calls around it, getDoubleValue returns a primitive. A
                // missing market_value therefore becomes 0.0 rather than null.
                orderItemRequestVO.setMarketValue(jsonObject.getDoubleValue("market_value"));
                orderItemRequestVO.setAmountReceivable(jsonObject.getDouble("amount_receivable"));
                orderItemRequestVO.setTransactionAmount(jsonObject.getDouble("transaction_amount"));
                orderItemRequestVOArrayList.add(orderItemRequestVO);
        }
        orderAddRequestVO.setOrderItem(orderItemRequestVOArrayList);
        // By default, fastjson's toJSONString leaves out properties whose value is null. Values
        // that were absent from the input are therefore missing from the printed JSON instead of
        // appearing as null.
        System.out.println(JSON.toJSONString(orderAddRequestVO));
    }

}
