/*
 * Has a single static method, and its body is empty.
 */
package ad.splash;

public final class EmptyUtils {
    public static void clearEmpty() {
    }
}
