/*
 * Its single method has an empty body and records nothing.
 */
package ad.splash;

public final class TimeUtils2 {
    public static void recordTime(long value, int count, double ratio) {
    }
}
