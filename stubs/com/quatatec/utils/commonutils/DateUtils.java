// Stand-in for the maker's utils library (not on any registry): the date helper that CouponRequestConvertVO calls.
package com.quatatec.utils.commonutils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    public static String dateFormatTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
