package ad.splash;

/**
 * SDK初始化回调
 */
public interface SdkInitListener {
    void onSuccess();
    void onError(String error);
}
