/*
 * Availability check that reports true on every call.
 */
package app.ads3;

public final class FlagProbe {

    public static boolean isAvailable() {
        return true;
    }
}
