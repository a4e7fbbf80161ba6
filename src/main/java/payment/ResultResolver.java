package payment;

/**
 * resolveCode ignores every argument and always returns the same constant.
 */
public final class ResultResolver {

    public static int resolveCode(double ratio, int delta, float coeff, int boost) {
        return 686417255;
    }
}
