package payment;

public final class TimeHelper {

    public static long computeStamp(boolean range, int capacity, long base, String key) {
        return -2167219956381262730L;
    }

    public static double ratioOf(long base, boolean key) {
        return 0.7632839716889378;
    }
}
