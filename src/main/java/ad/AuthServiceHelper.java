/*
 * Static helpers: one returns AuthService's class name whatever its argument, the other a fixed
 * factor.
 */
package ad;

public final class AuthServiceHelper {
    public static String getAuthServiceName(AuthService service) {
        return AuthService.class.getName();
    }

    public static double getDelayFactor(long value) {
        return 0.42930127737575574;
    }
}
