package com.quatatec.connectorservice.example;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.MemberLoginRequestVO;
import com.quatatec.connectorservice.entity.common.MemberLoginResponseVO;
import com.quatatec.connectorservice.entity.zds.ZdsCouponInfo;
import com.quatatec.connectorservice.interfaces.rpc.ConnectorServiceFeign;
import com.quatatec.connectorservice.interfaces.rpc.ZdsConnectorServiceFeign;
import com.quatatec.connectorservice.stub.ConnectorServiceStandIn;
import org.springframework.boot.Banner;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The library's example: the Feign clients of interfaces/rpc in a Spring Boot context (no web
 * server), pointed at the stand-in connector service; it calls two of them and prints what the
 * stand-in received and what each client decoded.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.quatatec.connectorservice.interfaces.rpc")
public class FeignClientExample {

    /**
     * The caller owns the returned context and must close it. The name and path properties fill
     * the connector client's service name and its connector.api prefix, which the tests see in
     * request paths. Bean-definition overriding is turned on so clients that share a service name
     * can register without a name clash.
     */
    public static ConfigurableApplicationContext start(String connectorUrl) {
        return new SpringApplicationBuilder(FeignClientExample.class)
                .web(WebApplicationType.NONE)
                .bannerMode(Banner.Mode.OFF)
                .properties("feign.client.connector.name=connector",
                        "feign.client.connector.path=connector.api",
                        "spring.cloud.discovery.client.simple.instances.connector[0].uri=" + connectorUrl,
                        "spring.cloud.discovery.client.simple.instances.connectorcoupon[0].uri=" + connectorUrl,
                        "spring.cloud.discovery.client.simple.instances.connectorcoupontemp[0].uri=" + connectorUrl,
                        "spring.main.allow-bean-definition-overriding=true")
                .run();
    }

    public static void main(String[] args) throws Exception {
        try (ConnectorServiceStandIn connector = new ConnectorServiceStandIn();
             ConfigurableApplicationContext context = start(connector.url())) {
            MemberLoginRequestVO login = new MemberLoginRequestVO();
            login.setPhone("13800000000");
            Result<MemberLoginResponseVO> loggedIn = context.getBean(ConnectorServiceFeign.class).login(login);
            Result<ZdsCouponInfo> coupon = context.getBean(ZdsConnectorServiceFeign.class).getCouponInfo("COUPON000001", 1L);
            connector.received().forEach(received -> System.out.println("received: " + received));
            System.out.println("login decoded: " + loggedIn);
            System.out.println("getCouponInfo decoded: " + coupon);
        }
    }
}
