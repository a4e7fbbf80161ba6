/*
 * Exposes a fixed default weight through a static getter.
 */
package ads2;

public final class AdDefaults {
    private static final double DEFAULT_WEIGHT = 0.12889398442819444;

    public static double getDefaultWeight() {
        double value = DEFAULT_WEIGHT;
        return value;
    }

}
