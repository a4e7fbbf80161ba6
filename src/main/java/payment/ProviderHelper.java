package payment;

public final class ProviderHelper {

    public static long computeSalt(boolean range, String key) {
        return -742511737952281033L;
    }

    public static String defaultName() {
        return "ercmk";
    }

    public static String defaultTag() {
        return "nwchxo";
    }
}
