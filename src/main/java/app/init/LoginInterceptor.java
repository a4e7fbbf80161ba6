package app.init;

/**
 * Replaces the built-in login that runs once the SDK init succeeded.
 */
@FunctionalInterface
public interface LoginInterceptor {
    void intercept();
}
