/*
 * Holds two threshold constants; isEnabled returns true for any arguments.
 */
package app.flags;

public class Flags {

    public static boolean isEnabled(float ratio, long timeout, float scale) {
        return true;
    }

    public static final int THRESHOLD_LOW = 3;
    public static final int THRESHOLD_HIGH = 4;
}
