/*
 * Gives a scale check that returns true for every input value.
 */
package adcard;

/**
 * 校验,当前始终通过
 */
public final class AdValidator {
    public static boolean isScaleValid(float scale) {
        return true;
    }
}
