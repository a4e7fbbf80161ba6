/*
 * isFlag2 is always false, and computeFlag2 returns one constant for any input.
 */
package ad.splash;

public final class FlagUtils2 {
    public static boolean isFlag2() {
        return false;
    }

    public static float computeFlag2(long base, long extra, double ratio) {
        return 0.06546098F;
    }

}
