package ad.splash;

import sdk.ads.core.api.model.UserAccount;

import org.json.JSONObject;

public interface AccountApi {
    void request(String url, JSONObject body, AccountCallback callback);

    UserAccount getUser();

    void setLogoutListener(LogoutListener logoutListener);

    void login(String loginType, AccountCallback callback);

    void logout();

    void bindAccount(String channel, String uid);

    void refresh(AccountCallback accountCallback);

    interface LogoutListener {
        void onLogout(String type, String reason);
    }

    interface AccountCallback {
        void onSuccess(UserAccount user, String token);
        void onError(String errorMessage);
    }

}
