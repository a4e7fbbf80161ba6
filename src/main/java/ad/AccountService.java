/*
 * Declares the account contract: starting a login with LoginParams, reading the current account's
 * id, tokens, region and profile fields, and opening account-related pages from an Activity.
 * Callers reach an implementation through SdkManager.getAccountService, which looks it up by this
 * interface's Class.
 */
package ad;

import android.app.Activity;
import android.content.Context;

import login.LoginParams;

public interface AccountService extends PlatformService {
    @Override
    String getName();

    void startLogin(Context context, LoginParams params);

    String getAccountId();

    /**
     * The token type picks which kind of token comes back, while getAccessToken is a separate
     * getter with no argument.
     */
    String getAccountToken(String tokenType);

    Class getAccountClass();

    String getRegion();

    void showPrivacyPage(Activity activity);

    void showSafePage(Activity activity);

    void showBindPage(Activity activity);

    void showHelpPage(Activity activity);

    void showSettingsPage(Activity activity);

    void showAccountPage(Activity activity);

    void showProfilePage(Activity activity);

    void showRegisterPage(Activity activity);

    void showLoginPage(Activity activity);

    String getNickname();

    String getPhone();

    String getAvatarUrl();

    String getEmail();

    String getOpenId();

    String getUnionId();

    String getAccessToken();
}
