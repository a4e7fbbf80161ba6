/*
 * Holds isEnabled, which ignores all arguments and always returns true.
 */
package jnp8.hqe5.ivf4.fwtweimle9;

public class ConstantHelper {
    public static boolean isEnabled(long timeout, String mode, boolean sdk, float delta) {
        return true;
    }
}
