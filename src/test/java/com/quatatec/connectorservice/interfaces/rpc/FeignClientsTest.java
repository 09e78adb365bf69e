package com.quatatec.connectorservice.interfaces.rpc;

import com.alibaba.fastjson.JSONObject;
import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponRequestVO;
import com.quatatec.connectorservice.entity.common.MemberLoginRequestVO;
import com.quatatec.connectorservice.entity.common.MemberLoginResponseVO;
import com.quatatec.connectorservice.entity.common.MemberOpenCardRequestVO;
import com.quatatec.connectorservice.entity.vo.ConnectConfigRequestVO;
import com.quatatec.connectorservice.entity.yzw.AddRecommendRequestVo;
import com.quatatec.connectorservice.entity.zds.ZdsCouponInfo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRankRequestVo;
import com.quatatec.connectorservice.entity.zds.pos.StaffRankRevenueResVo;
import com.quatatec.connectorservice.example.FeignClientExample;
import com.quatatec.connectorservice.stub.ConnectorServiceStandIn;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;
import feign.FeignException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeignClientsTest {

    private static ConnectorServiceStandIn connector;
    private static ConfigurableApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        connector = new ConnectorServiceStandIn();
        context = FeignClientExample.start(connector.url());
    }

    @AfterAll
    static void stop() {
        context.close();
        connector.close();
    }

    /**
     * Returns the most recently recorded request. Each test reads it right after its own call, so
     * tests must not run in parallel, and if nothing was recorded, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static ConnectorServiceStandIn.Received last() {
        return connector.received().get(connector.received().size() - 1);
    }

    @Test
    void jsonBodyCallReachesTheRestPathAndDecodesIntoResult() {
        MemberLoginRequestVO login = new MemberLoginRequestVO();
        login.setPhone("13800000000");
        login.setBrandId(1L);
        Result<MemberLoginResponseVO> result = context.getBean(ConnectorServiceFeign.class).login(login);

        assertEquals("POST", last().getMethod());
        assertEquals("/connector.api/rest/login", last().getPath());
        assertEquals("13800000000", JSONObject.parseObject(last().getBody()).getString("phone"));
        assertEquals(0, result.getCode());
        assertEquals("/connector.api/rest/login", result.getMsg());
        assertEquals(1L, result.getData().getBrandId());
    }

    @Test
    void openCardSendsThePasswordAndIdCardButItsLogLineHidesThem() {
        MemberOpenCardRequestVO card = new MemberOpenCardRequestVO();
        card.setPhone("13800000000");
        card.setPassword("secret01");
        card.setIdCard("110101199001011234");
        context.getBean(ConnectorServiceFeign.class).opencard(card);

        JSONObject body = JSONObject.parseObject(last().getBody());
        assertEquals("/connector.api/rest/opencard", last().getPath());
        assertEquals("secret01", body.getString("password"));
        assertEquals("110101199001011234", body.getString("idCard"));
        // The password and ID card travel in the JSON body, yet the request's toString leaves both
        // out while still showing the phone.
        String logLine = card.toString();
        assertFalse(logLine.contains("secret01"));
        assertFalse(logLine.contains("110101199001011234"));
        assertTrue(logLine.contains("phone=13800000000"));
    }

    @Test
    void addBrandSendsTheBrandFields() {
        ConnectConfigRequestVO brand = new ConnectConfigRequestVO();
        brand.setBrandId(2L);
        brand.setOfflineCompanyCode("C01");
        brand.setBrandName("Brand");
        context.getBean(OutOfConnectServiceFeign.class).addConnectConfig(brand);

        JSONObject body = JSONObject.parseObject(last().getBody());
        assertEquals("/connector.api/addBrand", last().getPath());
        assertEquals(2L, body.getLongValue("brandId"));
        assertEquals("C01", body.getString("offlineCompanyCode"));
        assertEquals("Brand", body.getString("brandName"));
    }

    @Test
    void requestParamCallSendsItsParameters() {
        Result<ZdsCouponInfo> result = context.getBean(ZdsConnectorServiceFeign.class).getCouponInfo("COUPON000001", 1L);

        assertEquals("/connector.api/zds/getCouponInfo", last().getPath());
        assertEquals("COUPON000001", last().getParameters().get("couponCode"));
        // The Long brand id of 1 arrives as the query-string text "1".
        assertEquals("1", last().getParameters().get("brandId"));
        assertEquals("/connector.api/zds/getCouponInfo", result.getMsg());
        assertNotNull(result.getData());
    }

    @Test
    void zdsRequestBodyCarriesTheBrandId() {
        StaffRankRequestVo request = new StaffRankRequestVo();
        request.setBrandId(1L);
        Result<PageInfo<StaffRankRevenueResVo>> result = context.getBean(ZdsPosConnectorServiceFeign.class).getStaffRankRevenuePageByVo(request);

        assertEquals("/connector.api/zdsPos/getStaffRankRevenuePageByVo", last().getPath());
        assertEquals(1L, JSONObject.parseObject(last().getBody()).getLongValue("brandId"));
        assertEquals(0, result.getCode());
        assertNotNull(result.getData());
    }

    @Test
    void defaultServiceNameReachesConnectorCoupon() {
        // The raw Result type is used because only the code is checked.
        Result result = context.getBean(ConnectorCouponServiceFeign.class).singlecoupon(new CouponRequestVO());

        // With no name property set for this client, its default service name connectorcoupon
        // becomes the path prefix connectorcoupon.api.
        assertEquals("/connectorcoupon.api/rest/singlecoupon", last().getPath());
        assertEquals(0, result.getCode());
    }

    @Test
    void replyInTheResponseDataWrapperDecodes() {
        AddRecommendRequestVo request = new AddRecommendRequestVo();
        request.setErpId("100001");
        // This client decodes into ResponseData, whose untyped data comes back as a Map, so erpId
        // is read by key.
        ResponseData reply = context.getBean(YzwConnectorServiceFeign.class).addRecommend(request);

        assertEquals("/connector.api/yzw/addRecommend", reply.getMsg());
        assertEquals("100001", ((Map<?, ?>) reply.getData()).get("erpId"));
    }

    @Test
    void callFailsWhenTheConnectorServiceIsDown() throws Exception {
        ConnectorServiceStandIn down = new ConnectorServiceStandIn();
        down.close();
        try (ConfigurableApplicationContext downContext = FeignClientExample.start(down.url())) {
            ConnectorServiceFeign client = downContext.getBean(ConnectorServiceFeign.class);
            assertThrows(FeignException.class, () -> client.login(new MemberLoginRequestVO()));
        }
    }
}
