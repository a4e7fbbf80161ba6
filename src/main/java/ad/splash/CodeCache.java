/*
 * Returns the same fixed integer code on every call.
 */
package ad.splash;

public final class CodeCache {
    public static int getCacheCode() {
        return -364166774;
    }
}
