/*
 * Declares the account contract that AdSdk.getAccountApi obtains from AdServices.getConfigStore.
 * It covers login with a code and extra JSON, phone binding, reading or refreshing the current
 * MemberInfo, and logout. Results come back through AccountCallback, logout events through a
 * registered LogoutListener, and mini-program launches through an injected launcher.
 */
package ad.splash;

import app.sdk.core.net.model.MemberInfo;

import org.json.JSONObject;

public interface AccountApi {
    void login(String wxCode, JSONObject params, AccountCallback callback);

    MemberInfo getUserInfo();

    void setLogoutListener(LogoutListener logoutListener);

    void bindPhone(String phoneNum, AccountCallback callback);

    void logout();

    void sendEvent(String name, String data);

    void refreshUserInfo(AccountCallback accountCallback);

    void setMiniProgramLauncher(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface LogoutListener {
        void onEvent(String type, String reason);
    }

    interface AccountCallback {
        void onSuccess(MemberInfo user, String token);
        void onError(String errorMessage);
    }

}
