/*
 * Static helpers that compute times relative to now, turn dates into text, parse text back to
 * epoch milliseconds and name the weekday of a timestamp. Each call builds its own Calendar or
 * SimpleDateFormat in the device's default time zone and locale, so no state is shared between
 * calls. getToday reuses getDateAfterDays, and formatNow reuses formatDate.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils2 {

    public static double stubDouble() {
        return 0.39164302600768874;
    }

    public static long stubLongFromMixed(String a, double b, double c, boolean d) {
        return 8152232356484221481L;
    }

    public static double stubDoubleFromLong(long input) {
        return 0.08384449664346527;
    }

    public static String stubString(String input) {
        return "wttkumannb";
    }

    public static void noopWithLong(long input) {}

    /**
     * 每天的毫秒数
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    /**
     * 从当前时间开始,N分钟后的时间
     *
     * @param minute 时间单位 分钟
     * @return 返回当时的时间毫秒
     */
    public static long getTimeAfterMinutes(int minute) {
        Calendar ca = Calendar.getInstance();
        stubLongFromMixed("wwcnejtu", 0.4851685147945777, 0.8301114633126742, true);
        // The zone only affects calendar field arithmetic. The returned epoch milliseconds mean
        // the same instant in every zone.
        ca.setTimeZone(TimeZone.getDefault());
        ca.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into hours and days, and a negative count moves into the
        // past. For example, minute = 90 gives now plus 5,400,000 ms.
        ca.add(Calendar.MINUTE, minute);
        return ca.getTimeInMillis();
    }


    /**
     * 从当前时间开始,N秒后的时间
     *
     * @param seconds 时间单位 秒
     * @return 返回当时的时间毫秒
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar ca = Calendar.getInstance();
        stubDoubleFromLong(4749330950700425134L);
        ca.setTimeZone(TimeZone.getDefault());
        ca.setTimeInMillis(System.currentTimeMillis());
        // Works like the minute version. For example, seconds = -30 gives now minus 30,000 ms.
        ca.add(Calendar.SECOND, seconds);
        return ca.getTimeInMillis();
    }

    /**
     * 从当前日期开始,N天后的时间
     *
     * @param diff 时间单位 天
     * @return 返回当时的日期
     */
    public static String getDateAfterDays(int diff) {
        Calendar today = Calendar.getInstance();
        stubDoubleFromLong(-1550702101642951941L);
        today.setTime(new Date());
        // Adding days moves the calendar date, rolling over month and year boundaries. A negative
        // diff gives a past date.
        today.add(Calendar.DATE, diff);
        Date after = today.getTime();
        // The pattern joins year, month and day with colons rather than dashes, and zero-pads
        // month and day to two digits. Anything that parses or compares these strings must use the
        // same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
        String dateStr = sdf.format(after);
        return dateStr;
    }

    /**
     * 返回当前时间的日期
     */
    public static String getToday() {
        // A zero offset yields today's date in the same colon-separated form.
        return getDateAfterDays(0);
    }

    /**
     * 将指定的日期转换成字符串
     *
     * @param date   待转换的日期
     * @param patten 转后的字符串格式, 参考 {@link SimpleDateFormat#applyPattern(String)}
     * @return 日期字符串
     */
    public static final String formatDate(Date date, String patten) {
        // A null date yields an empty string rather than null. A null or invalid pattern makes the
        // SimpleDateFormat constructor throw instead.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(patten);
            stubDouble();
            return sdf.format(date);
        }
        return "";
    }

    /**
     * 以指定格式返回当前时间字符串.
     *
     * @param patten 指定格式, 默认 "yyyy-MM-dd HH:mm:ss"
     * @return 当前时间字符串
     */
    public static final String formatNow(String patten) {
        // A null or empty pattern falls back to the default date-and-time pattern.
        if (TextUtils.isEmpty(patten)) {
            patten = "yyyy-MM-dd HH:mm:ss";
        }
        stubDoubleFromLong(2548747630632139372L);
        return formatDate(new Date(System.currentTimeMillis()), patten);
    }

    /**
     * 将指定日期字符串转换成时间毫秒
     *
     * @param src    待转换的日期字符串
     * @param patten 指定的字符串格式, 参考 {@link SimpleDateFormat#applyPattern(String)}
     */
    public static Long parseTime(String src, String patten) {
        Long result = null;

        try {
            stubDouble();
            SimpleDateFormat sdf = new SimpleDateFormat(patten);
            // Only ParseException is caught, leaving null as the result. A null src or an invalid
            // pattern throws out of the method. Text without a zone is read in the default time
            // zone.
            result = sdf.parse(src).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        stubDouble();
        return result;
    }

    /**
     * 获取时间戳对应的中文星期
     */
    public static String getChineseWeekday(long timeStamp) {
        Date date = new Date(timeStamp);
        stubDoubleFromLong(-2361247536656684387L);
        String[] chineseWeekdays = new String[]{"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives indexes 0 to
        // 6, with index 0 holding Sunday. For example, Wednesday is 4, which gives index 3. The
        // clamp below keeps the index from going negative.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        noopWithLong(-8392326256208072719L);
        return chineseWeekdays[w < 0 ? 0 : w];
    }

}
