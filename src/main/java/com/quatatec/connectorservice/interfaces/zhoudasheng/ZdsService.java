/*
 * Declares the service contract for the zds operations: coupon definition and coupon lookups,
 * single and batch coupon issuing, SMS sending, guide resignation and member reassignment, guide
 * QR codes, poster share lookup, and WeCom label syncing for groups, members and potential
 * customers. Every method returns the shared Result wrapper. The two coupon list queries return
 * pagehelper PageInfo pages, and several calls return a raw Result with no typed payload. Names,
 * parameters and return types line up one for one with ZdsConnectorServiceFeign.
 */
package com.quatatec.connectorservice.interfaces.zhoudasheng;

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

import org.springframework.web.bind.annotation.RequestBody;

/**
 * Nothing in the code links this interface to ZdsConnectorServiceFeign, because neither extends
 * the other. The compiler therefore does not check that their signatures stay in step, and a
 * change to one must be copied to the other by hand. BatchCoupon keeps its capital initial in
 * both, matching the /BatchCoupon route.
 */
public interface ZdsService {

    /**
     * 获得单个优惠券定义信息
     * @param couponDefinitionCode
     * @param brandId
     * @return
     */
    Result<ZdsCouponDefinition> getCouponDefinitionInfo(String couponDefinitionCode, Long brandId);

    /**
     * 获得优惠券定义列表
     * @param requestVo
     * @return
     */
    Result<PageInfo<ZdsCouponDefinition>> getCouponDefinitionList(CouponDefinitionListRequestVo requestVo);

    /**
     * 获得单个优惠券实体信息
     * @param couponCode
     * @param brandId
     * @return
     */
    Result<ZdsCouponInfo> getCouponInfo(String couponCode, Long brandId);

    /**
     * 获得优惠券实体信息列表
     * @param requestVo
     * @return
     */
    Result<PageInfo<ZdsCouponInfo>> getCouponList(CouponEntityListRequestVo requestVo);

    /**
     * 获得客户进私域状态与最新优惠券状态
     * @param erpId
     * @param brandId
     * @return
     */
    Result<CouponCountResponseVo> getCouponCountByErpId(String erpId,Long brandId);

    /**
     * 发放单张优惠券 for CRM
     * @param singleCouponRequestVo
     * @return
     */
    Result<String> singleCoupon(SingleCouponRequestVo singleCouponRequestVo);


    /**
     * 批量发放优惠券并且发送短信 for CRM
     * @param batchCouponRequestVo
     * @return
     */
    Result BatchCoupon(BatchCouponRequestVo batchCouponRequestVo);


    /**
     * 发送短信
     * @return
     */
    Result sendSmsMessage(SmsMessageRequestVo smsMessageRequestVo);



    /**
     * 导购离职操作
     * @return
     */
    Result guideInvalid(ZdsGuideInvalidRequestVo zdsGuideInvalidRequestVo);




    /**
     * 分配会员至新导购
     * @param memberInfoReuqestVo
     * @return
     */
    Result assignMembers(MemberInfoReuqestVo memberInfoReuqestVo);


    /**
     * 获取导购二维码
     * @param zdsQrRequestVo
     * @return
     */
    Result<String> generateQrCode(QrCodeRequestVo zdsQrRequestVo);

    /**
     * 附近的门店通过导购分享的海报扫码添加导购企业微信支持店员二维码模式参数seq查询海报id入参：post请求json格式参数：seq、图片地址
     * */
    Result<ZdsPostShareResponseVo> zdsPostShare(ZdsPostShareRequestVo requestVo);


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
    public Result memberGroupSync(@RequestBody ZdsMemberGroupSync memberGroupSync);

    Result zdsAddMbrLabel(@RequestBody ZdsMbrLabelSyncRequestVo requestVo);

    /**
     * Takes the same request type as zdsAddMbrLabel, so a caller can build one
     * ZdsMbrLabelSyncRequestVo and pass it to either method. Which of the two is called decides
     * the operation.
     */
    Result zdsDelMbrLabel(@RequestBody ZdsMbrLabelSyncRequestVo requestVo);

    /**
     * 新导购分配方式 同步会员企微id ,企微标签
     * @param requestVo
     * @return
     */
    Result memberInvitationLabel(ZdsMbrInvitationlLabelRequestVo requestVo);


    /**
     * 潜客赋标签
     * @param intendedCustomerLabelVo
     * @return
     */
    Result addIntendedCustomerLabel(IntendedCustomerLabelVo intendedCustomerLabelVo);
}
