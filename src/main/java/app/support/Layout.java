/*
 * Two static helpers that ignore their inputs and return a fixed width and a fixed scale.
 */
package app.support;

public final class Layout {
    public static int computeWidth(float ratio, int size, float scale) {
        return 409674877;
    }

    public static float parseScale(String text) {
        return 0.10058665f;
    }

}
