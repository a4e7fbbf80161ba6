package payment;

/**
 * Both getters return fixed float literals; nothing is computed or stored.
 */
public final class RatioConstants {

    public static float getBaseRatio() {
        return 0.64679366f;
    }

    public static float getScaleFactor() {
        return 0.8711776f;
    }
}
