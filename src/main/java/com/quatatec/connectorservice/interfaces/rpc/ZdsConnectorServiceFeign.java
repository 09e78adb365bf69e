/*
 * Declares a Spring Cloud OpenFeign client for the remote zds endpoints: coupon definition and
 * coupon lookups, coupon issuing, SMS sending, guide resignation and member reassignment, QR code
 * and poster lookups, and WeCom label syncing. Every method is an HTTP POST. The three
 * single-record lookups send their arguments as query parameters named by @RequestParam, while all
 * other methods send one object serialized as the JSON body. Each reply is decoded into the shared
 * Result wrapper, and the coupon lists are paged through the pagehelper PageInfo. Every route
 * string equals its Java method name, so the remote path can be found from the method name alone.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.zds.BatchCouponRequestVo;
import com.quatatec.connectorservice.entity.zds.CouponCountResponseVo;
import com.quatatec.connectorservice.entity.zds.CouponDefinitionListRequestVo;
import com.quatatec.connectorservice.entity.zds.CouponEntityListRequestVo;
import com.quatatec.connectorservice.entity.zds.IntendedCustomerLabelVo;
import com.quatatec.connectorservice.entity.zds.MemberInfoReuqestVo;
import com.quatatec.connectorservice.entity.zds.QrCodeRequestVo;
import com.quatatec.connectorservice.entity.zds.SingleCouponRequestVo;
import com.quatatec.connectorservice.entity.zds.SmsMessageRequestVo;
import com.quatatec.connectorservice.entity.zds.ZdsCouponDefinition;
import com.quatatec.connectorservice.entity.zds.ZdsCouponInfo;
import com.quatatec.connectorservice.entity.zds.ZdsGuideInvalidRequestVo;
import com.quatatec.connectorservice.entity.zds.ZdsMbrInvitationlLabelRequestVo;
import com.quatatec.connectorservice.entity.zds.ZdsMbrLabelSyncRequestVo;
import com.quatatec.connectorservice.entity.zds.ZdsMemberGroupSync;
import com.quatatec.connectorservice.entity.zds.ZdsPostShareRequestVo;
import com.quatatec.connectorservice.entity.zds.ZdsPostShareResponseVo;
import com.github.pagehelper.PageInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and base path come from the feign.client.connector.name and
 * feign.client.connector.path properties, which are resolved when the client is created. Every
 * route below is appended after the "/zds" suffix, so getCouponInfo posts to the configured path
 * followed by /zds/getCouponInfo. ZdsPosConnectorServiceFeign uses the same two properties with
 * "/zdsPos" instead, so both clients reach one service under different prefixes.
 */
@FeignClient(value = "${feign.client.connector.name}",
        path = "${feign.client.connector.path}/zds")
public interface ZdsConnectorServiceFeign {

    /**
     * 获得单个优惠券定义信息
     * @param couponDefinitionCode
     * @param brandId
     * @return
     */
    @PostMapping(value = "/getCouponDefinitionInfo")
    Result<ZdsCouponDefinition> getCouponDefinitionInfo(@RequestParam("couponDefinitionCode") String couponDefinitionCode, @RequestParam("brandId") Long brandId);

    /**
     * 获得优惠券定义列表
     * @param requestVo
     * @return
     */
    @PostMapping(value = "/getCouponDefinitionList")
    Result<PageInfo<ZdsCouponDefinition>> getCouponDefinitionList(@RequestBody CouponDefinitionListRequestVo requestVo);

    /**
     * 获得单个优惠券实体信息
     * @param couponCode
     * @param brandId
     * @return
     */
    @PostMapping(value = "/getCouponInfo")
    Result<ZdsCouponInfo> getCouponInfo(@RequestParam("couponCode") String couponCode, @RequestParam("brandId") Long brandId);

    /**
     * 获得优惠券实体信息列表
     * @param requestVo
     * @return
     */
    @PostMapping(value = "/getCouponList")
    Result<PageInfo<ZdsCouponInfo>> getCouponList(@RequestBody CouponEntityListRequestVo requestVo);

    /**
     * 获得客户进私域状态与最新优惠券状态
     * @param erpId
     * @param brandId
     * @return
     */
    @PostMapping(value = "/getCouponCountByErpId")
    Result<CouponCountResponseVo> getCouponCountByErpId(@RequestParam("erpId") String erpId, @RequestParam("brandId") Long brandId);


    /**
     * 发放单张优惠券 for CRM
     * @param singleCouponRequestVo
     * @return
     */
    @PostMapping(value = "/singleCoupon")
    Result<String> singleCoupon(@RequestBody SingleCouponRequestVo singleCouponRequestVo);


    /**
     * 批量发放优惠券并且发送短信 for CRM
     * @param batchCouponRequestVo
     * @return
     */
    @PostMapping("/BatchCoupon")
    Result BatchCoupon(@RequestBody BatchCouponRequestVo batchCouponRequestVo);


    /**
     * 发送短信
     * @param smsMessageRequestVo
     * @return
     */
    @PostMapping(value = "/sendSmsMessage")
    Result sendSmsMessage(@RequestBody SmsMessageRequestVo smsMessageRequestVo);


    /**
     * 将导购一键离职
     * @param zdsGuideInvalidRequestVo
     * @return
     */
    @PostMapping(value = "/guideInvalid")
    Result guideInvalid(@RequestBody ZdsGuideInvalidRequestVo zdsGuideInvalidRequestVo);


    /**
     * 分配会员至新导购
     * @param memberInfoReuqestVo
     * @return
     */
    @PostMapping(value = "/assignMembers")
    Result assignMembers(@RequestBody MemberInfoReuqestVo memberInfoReuqestVo);

    /**
     * ZdsService describes this call as fetching a guide's QR code. The request object is sent as
     * the JSON body, and the code comes back as the String payload of Result, in whatever format
     * the remote endpoint produces.
     */
    @PostMapping(value = "/generateQrCode")
    Result<String> generateQrCode(@RequestBody QrCodeRequestVo zdsQrRequestVo);

    /**
     * 附近的门店通过导购分享的海报扫码添加导购企业微信支持店员二维码模式参数seq查询海报id入参：post请求json格式参数：seq、图片地址
     * */
    @PostMapping(value = "/zdsPostShare")
    Result<ZdsPostShareResponseVo> zdsPostShare(@RequestBody ZdsPostShareRequestVo requestVo);

    /**
     * 会员企微群标签同步 BODY :
     * corp_id:SCRM值[String](必填)
     * staff_corp_id:店员ID[String](必填，多个用英文逗号连接，限制不超过5个),因为当前群聊配置数目不足,改为单个
     * group_label_name:标签名称[String](必填)
     * group_label_order:标签维度(1、2、3)[String](必填)
     * group_id:群id[String](必填)
     * pop_erpids:客户ERPID(必填,多个用英文逗号连接，影响接口调用权限)
     *
     * @param memberGroupSync
     * @return
     */
    @PostMapping(value = "/memberGroupSync")
    public Result memberGroupSync(@RequestBody ZdsMemberGroupSync memberGroupSync);

    /**
     * Shares ZdsMbrLabelSyncRequestVo with zdsDelMbrLabel, and the two calls differ only in route,
     * so the same request object can be posted to either one. The raw Result gives callers no
     * typed payload.
     */
    @PostMapping(value = "/zdsAddMbrLabel")
    Result zdsAddMbrLabel(@RequestBody ZdsMbrLabelSyncRequestVo requestVo);

    /**
     * Counterpart of zdsAddMbrLabel, posting the same body type to /zdsDelMbrLabel. Like the other
     * raw-Result methods, its payload has no declared type, so callers can rely only on the
     * wrapper itself.
     */
    @PostMapping(value = "/zdsDelMbrLabel")
    Result zdsDelMbrLabel(@RequestBody ZdsMbrLabelSyncRequestVo requestVo);

    /**
     * 新导购分配方式 同步会员企微id 企微标签
     * @param requestVo
     * @return
     */
    @PostMapping(value = "/memberInvitationLabel")
    Result memberInvitationLabel(@RequestBody ZdsMbrInvitationlLabelRequestVo requestVo);


    /**
     * 潜客赋标签
     * @param intendedCustomerLabelVo
     * @return
     */
    @PostMapping(value = "/addIntendedCustomerLabel")
    Result addIntendedCustomerLabel(@RequestBody IntendedCustomerLabelVo intendedCustomerLabelVo);
}
