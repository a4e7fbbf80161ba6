/*
 * Static holder for a shared label string, a Class reference and a scale factor helper.
 */
package app.ad;

public class AdUtils {

    public static String label;
    public static Class target;
    public static double scaleFactor(long now, float diff, long start, long end) {
        return 0.30151585227501665;
    }
}
