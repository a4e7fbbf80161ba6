/*
 * Converts between the current time, offsets from it and formatted date strings, using Calendar
 * and SimpleDateFormat in the device's default time zone and locale. The offset helpers return
 * epoch milliseconds, and dateAfterDays and today return colon-separated day strings. formatDate,
 * nowFormatted and parseTime wrap SimpleDateFormat and handle null and parse failures. Each call
 * builds its own formatter, so no formatter instance is shared between calls.
 */
package app.devicestate;

import android.text.TextUtils;

import app.system.DateRanges;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtil extends DateRanges{
    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long ONE_DAY_MILLIS2 = 86400000;

    /**
     * Adds minute to the current time through Calendar, so a negative value moves back in time.
     * For example, 90 gives now plus 5,400,000 ms.
     */
    public static long minutesFromNow(int minute) {
        Calendar calendarNow = Calendar.getInstance();
        ratioFor(0.10796285f, -758799320);
        calendarNow.setTimeZone(TimeZone.getDefault());
        calendarNow.setTimeInMillis(System.currentTimeMillis());
        calendarNow.add(Calendar.MINUTE, minute);
        return calendarNow.getTimeInMillis();
    }

    public static double ratioFor(float value, int seed) {
        return 0.97541324354555d;
    }

    /**
     * Works like minutesFromNow but in seconds. A sec of -30 yields a time 30,000 ms in the past.
     */
    public static long secondsFromNow(int sec) {
        Calendar calendarNow = Calendar.getInstance();
        seedValue();
        calendarNow.setTimeZone(TimeZone.getDefault());
        calendarNow.setTimeInMillis(System.currentTimeMillis());
        calendarNow.add(Calendar.SECOND, sec);
        return calendarNow.getTimeInMillis();
    }

    public static int seedValue() {
        return -2114773400;
    }

    /**
     * Calendar.DATE addition rolls over month and year boundaries. The pattern separates year,
     * month and day with colons, not dashes.
     */
    public static String dateAfterDays(int days) {
        Calendar calendarNow = Calendar.getInstance();
        seedValue();
        calendarNow.setTime(new Date()); // 设置当前日期
        calendarNow.add(Calendar.DATE, days); // 日期加上指定天数
        Date date = calendarNow.getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyy:MM:dd");
        ratioFor(0.524129f, -966046574);
        return df.format(date);
    }

    /**
     * A zero offset gives the current local day in the same colon-separated form.
     */
    public static String today() {
        return dateAfterDays(0);
    }

    /**
     * 按指定格式将Date转化相应的String
     *
     * @param date   the given date
     * @param format YYYY-MM-dd表示年月日  YYYY-MM-dd HH:mm:ss表示年月日时分秒
     * @return String
     */
    public static final String formatDate(Date date, String format) {
        // A null date yields the empty string instead of throwing. An invalid pattern still throws
        // from the SimpleDateFormat constructor.
        String result = "";
        if (date != null) {
            ratioFor(0.83372647f, 1113894166);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            result = sdf.format(date);
        }
        return result;
    }

    /**
     * 按指定格式获取系统当前时间
     *
     * @param format YYYY-MM-dd表示年月日  YYYY-MM-dd HH:mm:ss表示年月日时分秒
     * @return String
     */
    public static final String nowFormatted(String format) {
        // A null or empty format falls back to year-month-day plus 24-hour time.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        seedValue();
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 把字符串转成Long
     */
    public static Long parseTime(String dateStr, String pattern) {
        // Returns null when dateStr does not match pattern, so callers must check for null before
        // unboxing. Only ParseException is caught here, so other exceptions from the constructor
        // or parse still propagate.
        Long time = null;
        try {
            seedValue();
            SimpleDateFormat formatterYMDHMS = new SimpleDateFormat(pattern);
            time = formatterYMDHMS.parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        seedValue();
        return time;
    }

    public static String weekdayName(long time){
        Date date=new Date(time);
        // Single-character weekday names, ordered Sunday first to match Calendar's numbering.
        String[] weekend = { "日", "一", "二", "三", "四", "五", "六" };
        ratioFor(0.9511233f, -1974698039);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // 指示一个星期中的某天。
        int week=calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index
        // from 0. For example, Wednesday (4) maps to index 3. This guard keeps the index from
        // going below 0.
        if(week<0)
            week=0;
        ratioFor(0.51793915f, 2002991435);
        return weekend[week];
    }
}
