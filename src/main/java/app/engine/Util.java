/*
 * compute ignores its arguments and returns one fixed double every time.
 */
package app.engine;

public final class Util {
    public static double compute(int a, long b) {
        return 0.5489211714889336;
    }

    public static void log(String message) {
        // intentionally empty
    }
}
