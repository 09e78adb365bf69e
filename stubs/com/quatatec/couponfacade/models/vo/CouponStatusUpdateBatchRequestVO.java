// Stand-in for the maker's coupon facade library (not on any registry): the batch coupon status reply.
package com.quatatec.couponfacade.models.vo;

public class CouponStatusUpdateBatchRequestVO {
}
