package com.selreza.client.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /**
     * 获取 前或后的 时间
     * dayNum:前或后的天数
     */
    public static String beforeAfterDate( int dayNum) {
        // The long literals keep the product in long; 30 days is 2,592,000,000 ms, which would
        // overflow int.
        long newDate = System.currentTimeMillis() + dayNum * 24L*60L*60L * 1000L;
        return getStrTime(String.valueOf(newDate), "yyyy-MM-dd");
    }

    /**
     * 时间转换
     *
     * @param timestamp 毫秒时间戳
     * @param pattern   日期格式
     * @return 格式化后的时间
     */
    public static String getStrTime(String timestamp, String pattern) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        // timestamp must be a decimal millisecond timestamp, or this throws
        // NumberFormatException; formatting uses the default time zone.
        long lt = Long.valueOf(timestamp);
        Date date = new Date(lt);
        return simpleDateFormat.format(date);
    }

    public static Date stringToDate(String dateStr, String formatStr) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        return sdf.parse(dateStr);

    }
}
