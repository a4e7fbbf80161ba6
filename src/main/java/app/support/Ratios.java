/*
 * One static helper that returns a fixed default ratio.
 */
package app.support;

public final class Ratios {
    public static float defaultRatio() {
        return 0.59145397f;
    }

}
