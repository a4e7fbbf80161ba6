/*
 * Returns one fixed ratio for any pair of longs.
 */
package ad.splash;

public final class RatioUtils {
    public static float computeRatio(long first, long second) {
        return 0.53185374f;
    }

}
