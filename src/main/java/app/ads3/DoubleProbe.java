/*
 * One static helper that returns the same double whatever its four arguments are.
 */
package app.ads3;

public final class DoubleProbe {

    public static double computeDoubleValue(double base, double factor, float multiplier, float addend) {
        return 0.9675496842828211d;
    }
}
