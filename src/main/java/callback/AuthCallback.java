package callback;

/**
 * Listener of the splash run by SplashManager: onAdShow when a splash ad shows, onFinish with the
 * finish code (0 dismissed or ignored, 1 loader timeout, 2 error, 3 filtered, 4 load timeout) when
 * the splash ends. A listener is removed after onFinish.
 */
public interface AuthCallback {
    void onAdShow(String code, String showAdPlatform, String showAdChannel);

    void onFinish(int requestResult);
}
