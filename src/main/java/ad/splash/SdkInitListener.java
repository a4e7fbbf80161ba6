/*
 * AdSdk passes this to SdkInitializer to report whether initialization succeeded or failed.
 */
package ad.splash;

/**
 * SDK初始化回调
 */
public interface SdkInitListener {
    void onInitSuccess();
    void onInitFailed(String error);
}
