/*
 * Declares six synchronization operations for coupon definitions, member coupons, coupon status,
 * cancellation, transfer and member rights, each taking a request object and returning a Result.
 */
package com.quatatec.connectorservice.interfaces.jh;

import com.quatatec.connectorservice.entity.Result;
import com.quatatec.connectorservice.entity.icrm.VgAddCouponDefinitionVo;
import com.quatatec.connectorservice.entity.icrm.VgAddGiveCouponVo;
import com.quatatec.connectorservice.entity.icrm.VgCancelCouponVo;
import com.quatatec.connectorservice.entity.req.SnyMemberCouponReq;
import com.quatatec.connectorservice.entity.req.SnyMemberRightsReq;

import java.util.List;

import org.apache.poi.ss.formula.functions.T;

public interface CrmJointService {
    /**
     * T here is the class imported from the POI formula functions package, not a type parameter,
     * so every method's Result has that fixed type argument.
     */
    Result<T> snyCouponInfo(VgAddCouponDefinitionVo requestvo);

    /**
     * Takes a list, so several member coupons go in one call.
     */
    Result<T> snyMemberCoupon(List<SnyMemberCouponReq> requestList);

    /**
     * Takes the same request type as snyCouponCancel.
     */
    Result<T> snyCouponStatus(VgCancelCouponVo requestVo);

    Result<T> snyCouponCancel(VgCancelCouponVo requestVo);

    Result<T> snyCouponTransfer(VgAddGiveCouponVo requestVo);

    Result<T> snyMemberRights(SnyMemberRightsReq requestVo);


}
