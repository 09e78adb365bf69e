/*
 * Pins the behaviour of the StringUtil and DateUtil helpers with literal inputs and no shared
 * state. It covers null-like text handling, digit and number checks, loose date-pattern matching
 * and compact date formatting.
 */
package com.quatatec.connectorservice.util;

import org.junit.jupiter.api.Test;

import java.util.Calendar;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TextAndDateHelpersTest {

    @Test
    void valueOfAndIsNullTreatNullBlankAndNullTextAlike() {
        // The one-argument valueOf trims, and turns null, blank text and the word null in any case
        // into the empty string.
        assertEquals("", StringUtil.valueOf(null));
        assertEquals("", StringUtil.valueOf("   "));
        assertEquals("", StringUtil.valueOf(" NULL "));
        assertEquals("a b", StringUtil.valueOf(" a b "));
        // With a fallback, null-like text yields the fallback instead of the empty string.
        assertEquals("0", StringUtil.valueOf(" null ", "0"));
        // Any object is accepted: the Integer 7 gives "7".
        assertEquals("7", StringUtil.valueOf(7, "0"));
        assertTrue(StringUtil.isNull(null));
        assertTrue(StringUtil.isNull(" "));
        assertTrue(StringUtil.isNull("Null"));
        assertFalse(StringUtil.isNull("x"));
        assertTrue(StringUtil.isNotNull("x"));
    }

    @Test
    void digitsAndNumbers() {
        // isDigital tolerates surrounding spaces but not a sign.
        assertTrue(StringUtil.isDigital(" 123 "));
        assertFalse(StringUtil.isDigital("12a"));
        assertFalse(StringUtil.isDigital("-1"));
        // isDigital has no null guard: it throws a NullPointerException, so callers must check for
        // null first.
        assertThrows(NullPointerException.class, () -> StringUtil.isDigital(null));
        // isNumeric allows a leading minus and a fraction, but rejects exponents, a plus sign and
        // a missing integer part.
        assertTrue(StringUtil.isNumeric("-3.50"));
        assertFalse(StringUtil.isNumeric("12a"));
        assertFalse(StringUtil.isNumeric("1e3"));
        assertFalse(StringUtil.isNumeric("+3"));
        assertFalse(StringUtil.isNumeric(".5"));
    }

    @Test
    void fullDatesAndDates() {
        // isFullDate accepts slash or dash separators, single-digit month and day, a two-digit
        // year and a fullwidth colon in the time.
        assertTrue(StringUtil.isFullDate("2020/1-5 8：03:09"));
        assertTrue(StringUtil.isFullDate("20-01-05 08:03:09"));
        // A date without a time fails isFullDate, and a date with a time fails isDate.
        assertFalse(StringUtil.isFullDate("2020-01-05"));
        assertFalse(StringUtil.isFullDate(null));
        assertTrue(StringUtil.isDate("2020-01-05"));
        assertTrue(StringUtil.isDate("20/1/5"));
        assertFalse(StringUtil.isDate("2020-01-05 08:03:09"));
        assertFalse(StringUtil.isDate("null"));
    }

    @Test
    void dateFormatDate() {
        assertEquals("", DateUtil.dateFormatDate(null));
        // The 23:59 time is dropped and only yyyyMMdd remains.
        assertEquals("20200105", DateUtil.dateFormatDate(new GregorianCalendar(2020, Calendar.JANUARY, 5, 23, 59).getTime()));
    }
}
