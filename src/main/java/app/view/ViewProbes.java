/*
 * Three static helpers, each returning one fixed int whatever its arguments.
 */
package app.view;

public final class ViewProbes {

    public static int flagValueA(boolean enabled, long durationMillis, float ratio) {
        return 326373339;
    }

    public static int flagValueB(boolean enabled) {
        return -1337639623;
    }

    public static int flagValueC(String source, String target, boolean strictMode, boolean debug) {
        return -1340746712;
    }
}
