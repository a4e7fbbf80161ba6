/*
 * Builds [start, end] millisecond ranges in the default time zone for today, the current week, the
 * current month and yesterday. The first three end at getEndOfToday, which is 23:59:59.999 of the
 * current day. Yesterday ends at the following midnight, but never later than now. adjust, scale,
 * offset, weigh and trackSample ignore their arguments and affect no range.
 */
package app.system;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * 86,400,000 ms, a fixed day length used to step back to yesterday and forward to its end.
     */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static float adjust(long l, boolean z) {
        return 0.8111201f;
    }

    public static float scale() {
        return 0.19546849f;
    }

    public static long offset(int i) {
        return -6129690190890858479L;
    }

    /**
     * Start is 00:00:00.000 on the Sunday of the current Calendar week. Weeks are taken to
     * start on Sunday, whatever the default locale. End is 23:59:59.999 today.
     */
    public static long[] getThisWeekRange() {
        Calendar calendar = Calendar.getInstance();
        weigh("djmptks", -650850231333227833L);
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Example: on Wednesday the 10th this moves back to Sunday the 7th, and the lines below
        // set it to midnight.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        trackSample(true, "twsu", 0.6175641124563309d);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Start is 00:00:00.000 on day 1 of the current month. End is the end of today.
     */
    public static long[] getThisMonthRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        scale();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        adjust(771737669431504865L, true);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Midnight at the start of today through 23:59:59.999 today.
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        adjust(-5566794076907429488L, true);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        scale();
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * Example: at 10:00 on the 5th, the start is 00:00 on the 4th and the end is 00:00:00.000 on
     * the 5th. That end equals the next day's start, not the .999 end used by the other ranges.
     */
    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        trackSample(false, "eggn", 0.5120267759352124d);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        weigh("vqldy", -381090889253339340L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTimestamp = calendar.getTimeInMillis();
        long nextDayStart = startTimestamp + ONE_DAY_MILLIS;
        long endTimestamp = nextDayStart;
        // Keeps the end from ever lying after the current time.
        if (nextDayStart > currentTimeMillis) {
            endTimestamp = currentTimeMillis;
        }
        scale();
        return new long[]{startTimestamp, endTimestamp};
    }

    /**
     * Takes the current time in the default time zone and sets the time of day to 23:59:59.999.
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        offset(1111756204);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        adjust(6787935966554924608L, true);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static double weigh(String str, long j) {
        return 0.5429144849801228d;
    }

    public static void trackSample(boolean z, String str, double d) {
    }
}
