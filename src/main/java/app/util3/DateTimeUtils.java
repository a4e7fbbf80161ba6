/*
 * Turns the current time or a given Date into millisecond ranges, and formats or parses date
 * strings in the default time zone. The range methods copy values into java.util.Calendar objects
 * and move their day and month fields with set and add. They finish through setToStartOfDay and
 * setToEndOfDay, which pin a Calendar to 00:00:00.000 or 23:59:59.999. Each range is a two-element
 * long array with the start at index 0 and the end at index 1. The public get* range methods are
 * thin wrappers that pass the current date, or true for whole-day correction, to the compute*
 * methods.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期时间工具类。
 *
 */
public class DateTimeUtils {

    // yyyy：年，MM：月份，HH：24小时，hh：12小时，mm：分钟，ss：秒，SSS：毫秒，dd：几号（1-31）
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * Fallback pattern that formatNow uses when it is given a null or empty pattern.
     */
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    // 获取今天零点的毫秒值
    public static long getTodayStartMillis() {
        // Starts from the current instant in the default zone; setToStartOfDay then keeps the date
        // and clears the clock fields to local midnight.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setToStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    // 获取今天终点的毫秒值
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same steps as getTodayStartMillis but pinned to 23:59:59.999, so the two values bound
        // today inclusively.
        setToEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    // 返回本月第一天零点至当前时间的范围
    public static long[] getTodayRange() {
        // The end instant is read before the Calendar is built; a copy of now is then moved back
        // to day 1 of the current month at 00:00:00.000. Called on the 20th at 15:00, the range
        // spans the 1st at midnight to the 20th at 15:00.
        long end = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();

        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long begin = calendar.getTimeInMillis();

        return new long[]{begin, end};
    }

    /**
     * 根据指定日期时间返回周期范围，该范围不会超过或不足1个月。
     *
     * @param date          起始时间
     * @param startingDay   1-31任意一天
     * @param correctToDate 时间范围是否要校正为整天
     * @return index 0 -> 开始时间
     * index 1 -> 结束时间
     */
    public static long[] computePeriodRange(Date date,
                                            @IntRange(from = 1, to = 31) int startingDay,
                                            boolean correctToDate) {
        // today is a working copy of date, and start and end are set from it in both branches, so
        // their own getInstance times are always overwritten.
        Calendar today = Calendar.getInstance();
        today.setTime(date);

        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // Chosen when startingDay has already been reached in date's month: the period starts on
        // startingDay of this month and ends the day before the same day of the next month. For
        // example, January 20 with startingDay 15 gives January 15 to February 14.
        if (startingDay <= today.get(Calendar.DAY_OF_MONTH)) {
            today.set(Calendar.DAY_OF_MONTH, startingDay);
            start.setTime(today.getTime());
            end.setTime(today.getTime());
            end.add(Calendar.MONTH, 1);

            // add(MONTH, 1) clamps a day that the next month lacks to its last day. For
            // startingDay 31 from January 31, end is already February 28 in a non-leap year and is
            // kept there rather than stepped back a day.
            int maxDayOfMonth = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayOfMonth < startingDay) {
                end.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            } else {
                end.add(Calendar.DAY_OF_MONTH, -1);
            }
        } else {
            // Chosen when startingDay is still ahead in date's month: the period ends the day
            // before startingDay in this month, or on this month's last day if the month has no
            // such day. For example, March 10 with startingDay 15 gives an end of March 14 and a
            // start of February 15.
            end.setTime(today.getTime());
            int maxDayOfMonth = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDayOfMonth >= startingDay) {
                end.set(Calendar.DAY_OF_MONTH, startingDay - 1);
            } else {
                end.set(Calendar.DAY_OF_MONTH, maxDayOfMonth);
            }
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            // If the previous month is too short to hold startingDay, the period starts on the 1st
            // of end's month instead. For startingDay 31 and March 10, end is March 30, the
            // minus-month step lands on February 28, and start becomes March 1.
            if (start.getActualMaximum(Calendar.DAY_OF_MONTH) < startingDay) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                start.set(Calendar.DAY_OF_MONTH, startingDay);
            }
        }
        // Without correction both ends keep date's clock time, so the range runs between the same
        // time of day at each end.
        if (correctToDate) {
            // 校正到整天
            setToStartOfDay(start);
            setToEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 根据今天日期时间返回周期范围，该范围不会超过或不足1个月。
     *
     * @param startingDay   1-31任意一天
     * @return              index 0 -> 开始时间，index 1 -> 结束时间
     */
    public static long[] getPeriodRangeFromToday(@IntRange(from = 1, to = 31) int startingDay) {
        return getPeriodRangeFromDay(new Date(), startingDay);
    }

    /**
     * 根据指定日期返回周期范围，该范围不会超过或不足1个月。
     *
     * @param date        起始时间
     * @param startingDay 1-31任意一天
     * @return index 0 -> 开始时间
     * index 1 -> 结束时间
     */
    public static long[] getPeriodRangeFromDay(Date date,
                                               @IntRange(from = 1, to = 31) int startingDay) {
        return computePeriodRange(date, startingDay, true);
    }

    // 根据指定月份及日期，获取一段时间范围
    public static long[] getRangeOfMonth(@IntRange(from = 1, to = 12) int month,
                                         @IntRange(from = 1, to = 31) int lastingDays) {
        return computeRangeOfMonth(month, lastingDays, true);
    }

    /**
     * Builds a range in the current year for month (1-12): it starts on day lastingDays of that
     * month and ends the day before the same day of the next month. For example, month 3 with
     * lastingDays 15 gives March 15 to April 14. If the month lacks that day, the start moves to
     * the 1st of the next month; if the next month lacks it, the end is that month's last day.
     */
    public static long[] computeRangeOfMonth(@IntRange(from = 1, to = 12) int month,
                                             @IntRange(from = 1, to = 31) int lastingDays,
                                             boolean correctToDate) {
        Calendar firstDay = Calendar.getInstance();
        // The day is set to 1 together with the month, so a current day such as the 31st cannot
        // roll a shorter target month into the one after it. The current clock time is kept until
        // correction.
        firstDay.set(Calendar.DAY_OF_MONTH, 1);
        firstDay.set(Calendar.MONTH, month - 1);
        Calendar lastDay = Calendar.getInstance();
        lastDay.setTimeInMillis(firstDay.getTimeInMillis());
        if (lastingDays > lastDay.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            lastDay.add(Calendar.MONTH, 1);
        } else {
            lastDay.set(Calendar.DAY_OF_MONTH, lastingDays);
        }

        Calendar lastUseDay = Calendar.getInstance();
        lastUseDay.setTime(firstDay.getTime());
        lastUseDay.add(Calendar.MONTH, 1);
        if (lastingDays > lastUseDay.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            lastUseDay.set(Calendar.DAY_OF_MONTH,
                    lastUseDay.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // With lastingDays 1 this sets day 0, which the lenient Calendar resolves to the last
            // day of the target month, so the range is that whole month.
            lastUseDay.set(Calendar.DAY_OF_MONTH, lastingDays - 1);
        }
        if (correctToDate) {
            // 校正到整天
            setToStartOfDay(lastDay);
            setToEndOfDay(lastUseDay);
        }

        return new long[]{lastDay.getTimeInMillis(), lastUseDay.getTimeInMillis()};
    }

    /**
     * 根据指定日期和周期天数，返回一段时间，长度 >= 1个月。
     *
     * @param date        起始时间
     * @param lastingDays 周期天数，范围1-31，如果超过该月最大天数，返回一个月的时间段。
     * @return index 0 -> 开始时间
     * index 1 -> 结束时间
     */
    public static long[] getMonthRangeFromDay(Date date,
                                              @IntRange(from = 1, to = 31) int lastingDays) {
        return computeMonthRange(date, lastingDays, true);
    }

    /**
     * Finds a one-month period that ends before date, where periods run from day lastingDays of
     * one month to the day before it in the next. startDay is first moved to the period's last
     * day. lastUseDay is then taken one month back from it to find the first day, so index 0 holds
     * lastUseDay and index 1 holds lastDay.
     */
    public static long[] computeMonthRange(Date date,
                                           @IntRange(from = 1, to = 31) int lastingDays,
                                           boolean correctToDate) {
        Calendar startDay = Calendar.getInstance();
        startDay.setTime(date);

        Calendar lastDay = Calendar.getInstance();
        Calendar lastUseDay = Calendar.getInstance();
        // Three cases fix the period's last day. On the day itself it is yesterday (March 15 with
        // 15 gives March 14). Past that day it is day lastingDays-1 of this month (March 20 gives
        // March 14). Before it, it is day lastingDays-1 of the previous month, or that month's
        // last day if the month is too short (March 10 gives February 14).
        if (lastingDays == startDay.get(Calendar.DAY_OF_MONTH)) {
            startDay.add(Calendar.DAY_OF_MONTH, -1);
        } else if (lastingDays < startDay.get(Calendar.DAY_OF_MONTH)) {
            // lastingDays 1 sets day 0 here, which the lenient Calendar resolves to the last day
            // of the previous month.
            startDay.set(Calendar.DAY_OF_MONTH, lastingDays - 1);
        } else {
            // The day is set to 1 before stepping back a month, so date's own day cannot be
            // clamped by a shorter month. The target month's length is read only after the step.
            startDay.set(Calendar.DAY_OF_MONTH, 1);
            startDay.add(Calendar.MONTH, -1);
            int lastInMonth = startDay.getActualMaximum(Calendar.DAY_OF_MONTH);
            startDay.set(Calendar.DAY_OF_MONTH,
                    lastingDays > lastInMonth ? lastInMonth : lastingDays - 1);
        }
        lastDay.setTime(startDay.getTime());
        lastUseDay.setTime(startDay.getTime());
        lastUseDay.add(Calendar.MONTH, -1);
        int lastInLastMonth = lastUseDay.getActualMaximum(Calendar.DAY_OF_MONTH);

        // When the month before the end is too short for lastingDays, the start becomes the 1st of
        // the end's month instead. For example, April 10 with 31 ends on March 30, steps back to
        // February 28, and starts on March 1.
        if (lastingDays > lastInLastMonth) {
            // 超过一个月，返回一个月
            lastUseDay.add(Calendar.MONTH, 1);
            lastUseDay.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            lastUseDay.set(Calendar.DAY_OF_MONTH, lastingDays);
        }

        if (correctToDate) {
            // 校正到整天
            setToStartOfDay(lastUseDay);
            setToEndOfDay(lastDay);
        }
        return new long[]{lastUseDay.getTimeInMillis(), lastDay.getTimeInMillis()};
    }

    /**
     * 根据今天日期和周期天数，返回一段时间，长度 >= 1个月。
     *
     * @param lastingDays 周期天数，范围1-31，如果超过该月最大天数，返回一个月的时间段。
     * @return index 0 -> 开始时间
     * index 1 -> 结束时间
     */
    public static long[] getMonthRangeFromToday(
            @IntRange(from = 1, to = 31) int lastingDays) {
        return getMonthRangeFromDay(new Date(), lastingDays);
    }

    // 是否在同一天
    public static boolean isSameDay(long time1, long time2) {
        // Both instants are autoboxed to Long, which DateFormat.format accepts as milliseconds,
        // and rendered as local dates in the default zone. Equal strings mean the same local day,
        // whatever the clock times.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.format(time1).equals(formatter.format(time2));
    }

    // 格式化时长，time为多少秒
    public static String formatDuration(long time) {
        if (time < 0)
            time = 0L;
        // Minutes are not wrapped into hours: 125 gives 02:05 and 3725 gives 62:05. Negative input
        // has already been clamped to 00:00.
        return String.format("%02d:%02d", time / 60, time % 60);
    }

    // 格式化当前日期字符串, pattern: 格式
    public static final String formatNow(String pattern) {

        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    // 格式化日期字符串， pattern: 格式
    public static final String formatDate(Date date, String pattern) {

        // A null date gives an empty string rather than an exception; the pattern is applied with
        // Locale.CHINA and the default time zone.
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            return format.format(date);
        }

        return "";
    }

    // 字符串转日期
    public static final Date parseDate(final String pattern, String strDate) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = null;
        try {
            // Replacing every T lets an ISO-style value with a T between date and time parse
            // against a pattern that uses a space. A null strDate throws here, because only
            // ParseException is caught.
            strDate = strDate.replace("T", " ");

            date = format.parse(strDate);
        } catch (ParseException e) {
            // A parse failure is only printed, so callers receive null and must check for it.
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 将Calendar的时分秒修改为零点
     */
    public static void setToStartOfDay(Calendar calendar) {
        // Only the clock fields change: the date and zone stay as they were, and the Calendar
        // passed in is modified in place.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将Calendar的时分秒修改为23:59:59
     */
    public static void setToEndOfDay(Calendar calendar) {
        // Millisecond 999 makes this the last instant of the day, so an inclusive comparison
        // against a range end covers the whole day.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }
}
