/*
 * Checks the derived getters of CouponRequestConvertVO. Boolean flags become "Y" or "N", and an
 * unset flag or date gives null. Use time prints with seconds, while validity dates print as
 * compact yyyyMMdd.
 */
package com.quatatec.connectorservice.entity.common;

import org.junit.jupiter.api.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CouponRequestConvertVOTest {

    @Test
    void flagsGiveYNOrNullAndDatesTheirOwnFormats() {
        CouponRequestConvertVO coupon = new CouponRequestConvertVO();
        coupon.setBindStatus(true);
        coupon.setUse(false);
        coupon.setRealName(true);
        coupon.setTransfer(false);
        coupon.setSuperposition(true);
        // Calendar months are zero-based constants: MARCH yields "03" in the expected text, and
        // both sides use the default time zone.
        coupon.setUseTime(new GregorianCalendar(2021, Calendar.MARCH, 4, 5, 6, 7).getTime());
        coupon.setValidDateStart(new GregorianCalendar(2021, Calendar.JANUARY, 2).getTime());
        coupon.setValidDateEnd(new GregorianCalendar(2021, Calendar.DECEMBER, 31).getTime());

        assertEquals("Y", coupon.getBindStatusConvert());
        assertEquals("N", coupon.getUseConvert());
        assertEquals("Y", coupon.getIsRealNameConvert());
        assertEquals("N", coupon.getIsTransferConvert());
        assertEquals("Y", coupon.getIsSuperpositionConvert());
        // tagPriceLimit was never set, so its converted value is null, not "N".
        assertNull(coupon.getTagPriceLimitConvert());
        assertEquals("2021-03-04 05:06:07", coupon.getUseTimeConvert());
        assertEquals("20210102", coupon.getValidDateStartConvert());
        assertEquals("20211231", coupon.getValidDateEndConvert());

        // A fresh instance shows that every unset source field converts to null.
        CouponRequestConvertVO empty = new CouponRequestConvertVO();
        assertNull(empty.getBindStatusConvert());
        assertNull(empty.getUseTimeConvert());
        assertNull(empty.getValidDateStartConvert());
        assertNull(empty.getValidDateEndConvert());
    }
}
