/*
 * Declares a Spring Cloud OpenFeign client. Its proxy turns each method call into an HTTP request
 * to the connector service named by feign.client.connector.name, under the
 * feign.client.connector.path prefix plus /rest. Request objects marked @RequestBody are
 * serialized as the JSON body. The reply is decoded into the Result wrapper, typed where a payload
 * class is given and raw otherwise. The calls cover member login and card opening, points,
 * coupons, orders and refunds, stored-value and gift cards, guides, activity rights and labels.
 * The interface holds no state and needs no call order.
 */
package com.quatatec.connectorservice.interfaces.rpc;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.AddCouponDefToErpRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBatchBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBatchRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponCancelRequestVO;
import com.quatatec.connectorservice.entity.common.CouponGiveRequestVO;
import com.quatatec.connectorservice.entity.common.CouponRequestVO;
import com.quatatec.connectorservice.entity.common.CouponUseRequestVO;
import com.quatatec.connectorservice.entity.common.DebitCardConsumeRequestVo;
import com.quatatec.connectorservice.entity.common.DeductionbalanceRequestVO;
import com.quatatec.connectorservice.entity.common.GiftCardListRequestVO;
import com.quatatec.connectorservice.entity.common.GuideInvalidRequestVO;
import com.quatatec.connectorservice.entity.common.GuideUpdateStoreRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralAdjustRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralAdjustResponseVO;
import com.quatatec.connectorservice.entity.common.IntegralListRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralListResponseVO;
import com.quatatec.connectorservice.entity.common.MbrLabelRecordRequestVO;
import com.quatatec.connectorservice.entity.common.MemberBindToErpRequestVO;
import com.quatatec.connectorservice.entity.common.MemberInfoQueryRequestVO;
import com.quatatec.connectorservice.entity.common.MemberInfoQueryResponseVO;
import com.quatatec.connectorservice.entity.common.MemberInfoUpdateRequestVO;
import com.quatatec.connectorservice.entity.common.MemberLoginRequestVO;
import com.quatatec.connectorservice.entity.common.MemberLoginResponseVO;
import com.quatatec.connectorservice.entity.common.MemberModifyGradeRequestVO;
import com.quatatec.connectorservice.entity.common.MemberOpenCardRequestVO;
import com.quatatec.connectorservice.entity.common.MemberOpenCardResponseVO;
import com.quatatec.connectorservice.entity.common.MemberPhoneUpdateRequestVO;
import com.quatatec.connectorservice.entity.common.OrderAddRequestVO;
import com.quatatec.connectorservice.entity.common.OrderAddSendedRequestVO;
import com.quatatec.connectorservice.entity.common.OrderRefundGoodRequestVO;
import com.quatatec.connectorservice.entity.common.OrderRefundRequestVO;
import com.quatatec.connectorservice.entity.common.PaymentPasswordRequestVO;
import com.quatatec.connectorservice.entity.common.RechargeRecordRequestVO;
import com.quatatec.connectorservice.entity.common.RechargeRecordResponseVO;
import com.quatatec.connectorservice.entity.common.RefundRechargeRecordRequestVo;
import com.quatatec.connectorservice.entity.common.SingleCouponBindSyncVo;
import com.quatatec.connectorservice.entity.common.SingleCouponSyncVo;
import com.quatatec.connectorservice.entity.common.StorageCardListRequestVO;
import com.quatatec.connectorservice.entity.common.UserUpdateGuideRequestVO;
import com.quatatec.connectorservice.entity.icrm.RechargeCardGiveRequestVo;
import com.quatatec.connectorservice.entity.jll.VipInterestsItemListResponseVo;
import com.quatatec.connectorservice.entity.jll.VipInterestsItemRequestVo;
import com.quatatec.connectorservice.entity.jll.VipInterestsRequestVo;
import com.quatatec.connectorservice.entity.jll.VipInterestsResponseVo;
import com.quatatec.connectorservice.entity.yzw.IntegralOrderRequestVo;
import com.quatatec.couponfacade.models.vo.CouponStatusUpdateBatchRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * description     ：在线化转换模块内用户信息交换方式  相关接口
 **/
@FeignClient(value = "${feign.client.connector.name}", path = "${feign.client.connector.path}/rest")
public interface ConnectorServiceFeign {
    /**
     * The URL is the path prefix plus /rest plus the value string. For example, a path property of
     * /connector gives /connector/rest/adjustintegral. The reply payload is decoded as
     * IntegralAdjustResponseVO.
     */
    @RequestMapping(value = "adjustintegral", method = RequestMethod.POST)
    Result<IntegralAdjustResponseVO> adjustIntegral(@RequestBody IntegralAdjustRequestVO vo);

    /**
     * Login declares a typed member payload, unlike the raw Result calls below, so callers can
     * read it without casting.
     */
    @RequestMapping(value = "login", method = RequestMethod.POST)
    Result<MemberLoginResponseVO> login(@RequestBody MemberLoginRequestVO vo);

    /**
     * Card opening uses the same request and response types as loginandopencard, so one
     * MemberOpenCardRequestVO can be sent to either path.
     */
    @RequestMapping(value = "opencard", method = RequestMethod.POST)
    Result<MemberOpenCardResponseVO> opencard(@RequestBody MemberOpenCardRequestVO vo);

    /**
     * This is a raw Result with no payload type declared, so a caller that reads the payload must
     * handle it untyped.
     */
    @RequestMapping(value = "modifyphone", method = RequestMethod.POST)
    Result modifyphone(@RequestBody MemberPhoneUpdateRequestVO vo);

    /**
     * Takes the same CouponRequestVO as singleCouponSync, but this variant declares no payload
     * type in its reply.
     */
    @RequestMapping(value = "singlecoupon", method = RequestMethod.POST)
    Result singlecoupon(@RequestBody CouponRequestVO vo);

    /**
     * Takes the CouponBatchRequestVO that batchcouponsync and batchEmpCouponSync also take, and
     * returns a raw Result.
     */
    @RequestMapping(value = "batchcoupon", method = RequestMethod.POST)
    Result batchcoupon(@RequestBody CouponBatchRequestVO vo);

    /**
     * Sends the give request as the JSON body and reads back an untyped reply.
     */
    @RequestMapping(value = "givecoupon", method = RequestMethod.POST)
    Result givecoupon(@RequestBody CouponGiveRequestVO vo);

    /**
     * Coupon use goes out as a JSON body; the matching reversal call is cancelUseCoupon further
     * down.
     */
    @RequestMapping(value = "usecoupon", method = RequestMethod.POST)
    Result usecoupon(@RequestBody CouponUseRequestVO vo);

    /**
     * Order creation. addSendedOrder posts a different request type to its own path.
     */
    @RequestMapping(value = "addorder", method = RequestMethod.POST)
    Result addorder(@RequestBody OrderAddRequestVO vo);

    /**
     * Whole-order refund, separate from refundGoods, which takes a goods-level request type.
     */
    @RequestMapping(value = "refundorder", method = RequestMethod.POST)
    Result refundOrder(@RequestBody OrderRefundRequestVO vo);

    /**
     * The URL comes only from the value string, not from the Java method name.
     */
    @RequestMapping(value = "refundgoods", method = RequestMethod.POST)
    Result refundGoods(@RequestBody OrderRefundGoodRequestVO vo);

    /**
     * The request object travels in the JSON body, so none of its fields appear in the URL or
     * query string.
     */
    @RequestMapping(value = "modifypaymentpassword", method = RequestMethod.POST)
    Result modifyPaymentPassword(@RequestBody PaymentPasswordRequestVO vo);

    /**
     * Shares CouponBatchBindRequestVO with batchCouponBindSync. This call declares no payload type
     * for the reply.
     */
    @RequestMapping(value = "batchcouponbind", method = RequestMethod.POST)
    Result batchCouponBind(@RequestBody CouponBatchBindRequestVO vo);

    /**
     * Shares CouponBindRequestVO with singleCouponBindSync, which reads a typed reply instead.
     */
    @RequestMapping(value = "singlecouponbind", method = RequestMethod.POST)
    Result singleCouponBind(@RequestBody CouponBindRequestVO vo);

    /**
     * Grade change whose reply is an untyped Result.
     */
    @RequestMapping(value = "modifymembergrade", method = RequestMethod.POST)
    Result modifyMemberGrade(@RequestBody MemberModifyGradeRequestVO vo);

    /**
     * Recharge upload with a typed RechargeRecordResponseVO reply. Refunds of recharges go through
     * refundRechargeRecord, which returns Result<String>.
     */
    @RequestMapping(value = "rechargerecord", method = RequestMethod.POST)
    Result<RechargeRecordResponseVO> rechargeRecord(@RequestBody RechargeRecordRequestVO vo);

    /**
     * Balance deduction with an untyped reply. Compare debitCardConsume, whose reply is
     * Result<String>.
     */
    @RequestMapping(value = "deductionbalance", method = RequestMethod.POST)
    Result deductionbalance(@RequestBody DeductionbalanceRequestVO vo);

    /**
     * Member info update with an untyped reply; reading member info goes through queryMemberInfo.
     */
    @RequestMapping(value = "updateuserinfo", method = RequestMethod.POST)
    Result updateUseInfo(@RequestBody MemberInfoUpdateRequestVO vo);

    /**
     * The whole StorageCardListRequestVO list wrapper is sent as one JSON body in a single POST.
     */
    @RequestMapping(value = "batchsavestoragecard", method = RequestMethod.POST)
    Result batchSaveStorageCard(@RequestBody StorageCardListRequestVO vo);

    /**
     * Gift card details are sent together as one list wrapper in the request body.
     */
    @RequestMapping(value = "batchsavegiftcarddetail", method = RequestMethod.POST)
    Result batchSaveGiftCardDetail(@RequestBody GiftCardListRequestVO vo);

    /**
     * Query whose reply payload is decoded as MemberInfoQueryResponseVO.
     */
    @RequestMapping(value = "querymemberinfo", method = RequestMethod.POST)
    Result<MemberInfoQueryResponseVO> queryMemberInfo(@RequestBody MemberInfoQueryRequestVO vo);

    /**
     * Posts a sent order to its own addsendedorder path, separate from addorder.
     */
    @RequestMapping(value = "addsendedorder", method = RequestMethod.POST)
    Result addSendedOrder(@RequestBody OrderAddSendedRequestVO vo);

    /**
     * Points list query with a typed IntegralListResponseVO reply.
     */
    @RequestMapping(value = "getintegrallist", method = RequestMethod.POST)
    Result<IntegralListResponseVO> getIntegralList(@RequestBody IntegralListRequestVO vo);

    /**
     * Guide call with an untyped reply, like guideupdatestore and modifyuserguide that follow.
     */
    @RequestMapping(value = "guideinvalid", method = RequestMethod.POST)
    Result guideinvalid(@RequestBody GuideInvalidRequestVO vo);

    /**
     * The store change for a guide is carried entirely in GuideUpdateStoreRequestVO.
     */
    @RequestMapping(value = "guideupdatestore", method = RequestMethod.POST)
    Result guideupdatestore(@RequestBody GuideUpdateStoreRequestVO vo);

    /**
     * Changes the guide assigned to a user, with the request sent as the JSON body.
     */
    @RequestMapping(value = "modifyuserguide", method = RequestMethod.POST)
    Result modifyuserguide(@RequestBody UserUpdateGuideRequestVO vo);

    /**
     * ERP binding request; the reply declares no payload type.
     */
    @RequestMapping(value = "tmallbindtoerp", method = RequestMethod.POST)
    Result tmallBindToErp(@RequestBody MemberBindToErpRequestVO vo);

    /**
     * Same request and response types as opencard, posted to the loginandopencard path instead.
     */
    @RequestMapping(value = "loginandopencard", method = RequestMethod.POST)
    Result<MemberOpenCardResponseVO> loginandopencard(@RequestBody MemberOpenCardRequestVO vo);

    /**
     * The reply is decoded into the coupon facade's CouponStatusUpdateBatchRequestVO.
     * batchCouponBindSync and batchEmpCouponSync return the same type, so the three results share
     * one shape.
     */
    @RequestMapping(value = "batchcouponsync", method = RequestMethod.POST)
    Result<CouponStatusUpdateBatchRequestVO> batchcouponsync(@RequestBody CouponBatchRequestVO vo);

    /**
     * Same request type as singlecoupon, but here the reply is read as SingleCouponSyncVo.
     */
    @RequestMapping(value = "singlecouponsync", method = RequestMethod.POST)
    Result<SingleCouponSyncVo> singleCouponSync(@RequestBody CouponRequestVO vo);

    /**
     * Same request type as singleCouponBind, with the reply read as SingleCouponBindSyncVo.
     */
    @RequestMapping(value = "singlecouponbindsync", method = RequestMethod.POST)
    Result<SingleCouponBindSyncVo> singleCouponBindSync(@RequestBody CouponBindRequestVO vo);

    /**
     * Returns the same coupon facade batch status type as batchcouponsync.
     */
    @RequestMapping(value = "batchcouponbindsync", method = RequestMethod.POST)
    Result<CouponStatusUpdateBatchRequestVO> batchCouponBindSync(@RequestBody CouponBatchBindRequestVO vo);

    @RequestMapping(value = "cancelusecoupon", method = RequestMethod.POST)
    Result cancelUseCoupon(CouponCancelRequestVO couponCancelRequestVO);

    /**
     * Same request type and shared batch status reply as batchcouponsync, sent to the
     * batchempcouponsync path.
     */
    @RequestMapping(value = "batchempcouponsync", method = RequestMethod.POST)
    Result <CouponStatusUpdateBatchRequestVO> batchEmpCouponSync(@RequestBody CouponBatchRequestVO vo);
    /**
     * 退款充值记录
     *
     * @return
     */
    @PostMapping(value = "refundrechargerecord", produces = "application/json")
    Result<String> refundRechargeRecord(@RequestBody RefundRechargeRecordRequestVo vo);

    /**
     * 借记卡消费记录
     *
     * @return
     */
    @PostMapping(value = "debitcardconsumerecord", produces = "application/json")
    Result<String> debitCardConsume(DebitCardConsumeRequestVo vo);

    /**
     * 充卡赠送更新
     *
     * @return
     */
    @PostMapping(value = "rechargecardgive", produces = "application/json")
    Result<String> rechargeCardGive(@RequestBody RechargeCardGiveRequestVo vo);

    /**
     * 充值卡赠送更新至ERP
     *
     * @return
     */
    @PostMapping(value = "updaterechargecardgive", produces = "application/json")
    Result<String> updateRechargeCardGive(@RequestBody RechargeCardGiveRequestVo vo);

    /**
     * 数据字典同步保存接口
     *
     * @param key
     * @param value
     */
    @RequestMapping(value = "saveCategory", method = RequestMethod.POST)
    void saveCategory(@RequestParam("key") String key, @RequestParam("value") String value);

    /**
     * 新增积分订单
     *
     * @param vo
     * @return
     */
    @RequestMapping(value = "addIntegralOrder", produces = "application/json")
    Result<String> addIntegralOrder(@RequestBody IntegralOrderRequestVo vo);
    // 获取活动信息
    @RequestMapping(value = "getactinformation", method = RequestMethod.POST)
    Result<VipInterestsResponseVo> getActInformation(@RequestBody VipInterestsRequestVo vo);

    /**
     * 获取指定活动权益信息接口
     *
     * @param vo
     * @return
     */
    @RequestMapping(value = "getvipinterequity", method = RequestMethod.POST)
    Result<VipInterestsItemListResponseVo> getVipInterEquity(@RequestBody VipInterestsItemRequestVo vo);

    /**
     * The produces value sets the Accept header to application/json; the reply payload is a plain
     * String.
     */
    @PostMapping(value = "mbrlabelrecord", produces = "application/json")
    Result<String> mbrLabelRecord(@RequestBody MbrLabelRecordRequestVO request);

    /**
     * Posts a coupon definition as the JSON body under the /rest prefix and returns an untyped
     * Result.
     */
    @RequestMapping(value = "addcoupondeftoerp", method = RequestMethod.POST)
    Result addCouponDefToErp(@RequestBody AddCouponDefToErpRequestVO vo);


}
