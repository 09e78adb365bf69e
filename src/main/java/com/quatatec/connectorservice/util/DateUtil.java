/*
 * Formats a date as year, month and day digits without separators; null yields an empty string.
 */
package com.quatatec.connectorservice.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private final static String YYYY_MMDD = "yyyyMMdd";

    public static String dateFormatDate(Date date) {
        if (date == null) {
            return "";
        } else {
            // Created per call because SimpleDateFormat is not thread-safe.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YYYY_MMDD);
            return simpleDateFormat.format(date);
        }
    }
}
