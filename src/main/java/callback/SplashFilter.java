package callback;

/**
 * Decides whether SplashManager may start the splash of a code; false finishes it with code 3.
 */
public interface SplashFilter {
    boolean shouldStart(String code);
}
