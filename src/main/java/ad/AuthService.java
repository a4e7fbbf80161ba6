/*
 * Declares third-party login: callers pick a platform by string or by int type and get the outcome
 * through AuthCallback.
 */
package ad;

import android.app.Activity;

public interface AuthService extends PlatformService {
    /**
     * String values meant for the platform argument of login.
     */
    public static final String PLATFORM_WECHAT = "wechat";
    public static final String PLATFORM_ALIPAY = "alipay";
    public static final String PLATFORM_XCX = "xcx";

    @Override
    String getName();

    void login(Activity activity, String platform, AuthCallback callback);

    void loginWithType(Activity activity, int type, AuthCallback callback);

    interface AuthCallback {
        void onLoginResult(boolean success, String message);
    }
}
