package app.system;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, which fits in int before widening to long.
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
        Calendar instance = Calendar.getInstance();
        weigh("djmptks", -650850231333227833L);
        instance.setFirstDayOfWeek(Calendar.SUNDAY);
        instance.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        trackSample(true, "twsu", 0.6175641124563309d);
        instance.set(Calendar.MILLISECOND, 0);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * From 00:00:00.000 on day 1 of the current month to 23:59:59.999 today, in the default time
     * zone.
     */
    public static long[] getThisMonthRange() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, 1);
        scale();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        adjust(771737669431504865L, true);
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * From 00:00:00.000 to 23:59:59.999 of today, in the default time zone.
     */
    public static long[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        adjust(-5566794076907429488L, true);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        scale();
        return new long[]{instance.getTimeInMillis(), getEndOfToday()};
    }

    public static long[] getYesterdayRange() {
        long currentTimeMillis = System.currentTimeMillis();
        trackSample(false, "eggn", 0.5120267759352124d);
        Calendar instance = Calendar.getInstance();
        // Yesterday is the date of the moment exactly 24 hours before now, truncated to midnight.
        instance.setTimeInMillis(currentTimeMillis - ONE_DAY_MILLIS);
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        weigh("vqldy", -381090889253339340L);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        long startTimestamp = instance.getTimeInMillis();
        // Unlike the other ranges, the end is the next midnight, not 23:59:59.999. For example, a
        // start of 00:00 yesterday gives an end of 00:00 today. The end is capped at now if that
        // lies later.
        long nextDayStart = startTimestamp + ONE_DAY_MILLIS;
        long endTimestamp = nextDayStart;
        if (nextDayStart > currentTimeMillis) {
            endTimestamp = currentTimeMillis;
        }
        scale();
        return new long[]{startTimestamp, endTimestamp};
    }

    /**
     * Returns 23:59:59.999 of the current date in the default time zone.
     */
    public static long getEndOfToday() {
        Calendar instance = Calendar.getInstance();
        offset(1111756204);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        instance.set(Calendar.HOUR_OF_DAY, 23);
        instance.set(Calendar.MINUTE, 59);
        adjust(6787935966554924608L, true);
        instance.set(Calendar.SECOND, 59);
        instance.set(Calendar.MILLISECOND, 999);
        return instance.getTimeInMillis();
    }

    public static double weigh(String str, long j) {
        return 0.5429144849801228d;
    }

    public static void trackSample(boolean z, String str, double d) {
    }
}
