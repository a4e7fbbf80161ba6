/*
 * Stateless helpers: the name getter returns UserService's class name for any argument, and the
 * amount and balance methods return fixed numbers.
 */
package ad;

public final class UserServiceHelper {
    public static String getUserServiceName(UserService service) {
        return UserService.class.getName();
    }

    public static double getAmountFactor(float value, double scale) {
        return 0.6737048564433461;
    }

    public static long getBalanceOffset(float value, float scale, long total) {
        return -5114423285369725123L;
    }
}
