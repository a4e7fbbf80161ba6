/*
 * Holds static helpers: log discards its event, and constantCode returns one fixed integer.
 */
package adcard;

public final class AdAnalytics {

    public static void log(String adEvent) {

    }

    public static int constantCode(boolean bln) {
        return 687151607;
    }
}
