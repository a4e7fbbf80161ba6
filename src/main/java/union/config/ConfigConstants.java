/*
 * Holds one static method that returns a fixed int whatever its arguments are.
 */
package union.config;

public final class ConfigConstants {

    public static int computeValue(long seed, double ratio, boolean enabled) {
        return -1518209618;
    }
}
