package app.ads5;

/**
 * All methods return fixed values, and noopRecord does nothing.
 */
public final class AdRecordStubs {

    public static double ratioOf(double seed) {
        return 0.5457303978352449;
    }

    public static long offsetOf(boolean flag) {
        return -6187963092519374707L;
    }

    public static double levelOf(float ratio) {
        return 0.3495851825145181;
    }

    public static int countOf() {
        return 261652292;
    }

    public static void noopRecord(int id, int code, String tag, String message) {
    }
}
