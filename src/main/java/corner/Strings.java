/*
 * Holds a helper that always returns the empty string.
 */
package corner;

public final class Strings {

    public static String empty() {
        return "";
    }

}
