/*
 * Exposes one static accessor that returns a fixed integer code.
 */
package app.device;

public final class Constants {

    public static int getCode() {
        return 2084248172;
    }
}
