/*
 * Maps every float input to one fixed int value.
 */
package app.ads3;

public final class IntProbe {

    public static int computeIntValue(float value) {
        return 305461184;
    }
}
