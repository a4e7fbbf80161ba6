package payment;

public final class ValueConverter {

    public static void apply(double ratio, boolean key) {
    }

    public static long toLong(boolean range, boolean base, int capacity) {
        return -5061794323073658112L;
    }

    public static float toFloat(double ratio, boolean key) {
        return 0.7637767f;
    }
}
