/*
 * Tests the default methods of seven connector interfaces through one class that implements only
 * the two abstract bind callbacks. Each default answers code 0 with a fixed message,
 * updateUserInfo echoes the member UUID back, and getIntegralList returns a data object with
 * nothing filled in.
 */
package com.quatatec.connectorservice.interfaces.base;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.common.CouponBatchBindRequestVO;
import com.quatatec.connectorservice.entity.common.CouponBindRequestVO;
import com.quatatec.connectorservice.entity.common.IntegralListResponseVO;
import com.quatatec.connectorservice.entity.common.MemberInfoUpdateRequestVO;
import com.quatatec.connectorservice.entity.common.MemberInfoUpdateResponseVO;
import com.quatatec.connectorservice.entity.common.OrderAddRequestVO;
import com.quatatec.connectorservice.interfaces.icrm.CouponCategoryService;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultRepliesTest {

    /** A brand's connector that overrides nothing but the abstract callbacks. */
    static class BrandConnector implements AddOrderService, CouponBindService, CouponCategoryService,
            IntegralVerificationService, MemberInfoUpdateService, GetIntegralListService, RechargeRecordService {
        @Override
        public void callbackBindCoupon(CouponBatchBindRequestVO vo) {
        }

        @Override
        public void callbackSingleBindCoupon(CouponBindRequestVO vo) {
        }
    }

    private final BrandConnector connector = new BrandConnector();

    /**
     * Takes Object and casts, so replies of any Result type can share one check.
     */
    private static void assertReply(String msg, Object reply) {
        Result<?> result = (Result<?>) reply;
        assertEquals(0, result.getCode());
        assertEquals(msg, result.getMsg());
    }

    @Test
    void eachCallAnswersCodeZeroWithItsInterfacesMessage() throws Exception {
        assertReply("default新增积分商品订单成功", connector.addOrderTransfer(new OrderAddRequestVO()));
        assertReply("default批量绑定线下优惠券成功", connector.batchBindCoupon(new CouponBatchBindRequestVO()));
        assertReply("default单张绑定线下优惠券成功", connector.singleBindCoupon(new CouponBindRequestVO()));
        // Passing null shows these defaults return their reply without reading the request.
        assertReply("类别code写线下成功", connector.couponCategory(null));
        assertReply("default积分验证成功", connector.integralVerification("appid", "param"));
        assertReply("default新增充值记录信息成功", connector.rechargeRecord(null));
        assertReply("default退款成功", connector.refundRechargeRecord(null));
    }

    @Test
    void updateUserInfoEchoesTheMemberUUIDAndIntegralListIsEmpty() throws Exception {
        MemberInfoUpdateRequestVO request = new MemberInfoUpdateRequestVO();
        request.setMemberUUID("uuid-1");
        Result<MemberInfoUpdateResponseVO> updated = connector.updateUserInfo(request);
        assertReply("default会员个人资料修改成功", updated);
        assertEquals("uuid-1", updated.getData().getMemberUUID());
        // updateUserInfo reads from its request to echo the UUID, so a null request throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> connector.updateUserInfo(null));

        Result<IntegralListResponseVO> list = connector.getIntegralList(null);
        assertReply("获取积分流水list成功", list);
        assertNotNull(list.getData());
        // Data is present, but its list and count stay null instead of an empty list and zero.
        assertNull(list.getData().getDataList());
        assertNull(list.getData().getDataCount());
    }
}
