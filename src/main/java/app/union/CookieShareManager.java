package app.union;

import android.content.Context;
import android.content.SharedPreferences;

import app.evnorex.Account;

/**
 * The account cookie shared by the union's web pages: the open id and login token of the last
 * web login, kept in preferences.
 */
public class CookieShareManager {

    private static final String FILE_NAME = "union_share_cookie";
    private static final String KEY_OPEN_ID = "openid";
    private static final String KEY_TOKEN = "token";

    private static CookieShareManager instance;

    private final SharedPreferences prefs;

    private CookieShareManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized CookieShareManager attach(Context context) {
        if (instance == null) {
            instance = new CookieShareManager(context);
        }
        return instance;
    }

    public String getCookieValue() {
        return prefs.getString(KEY_OPEN_ID, "");
    }

    public void updateShareCookie(Account account, String loginToken) {
        prefs.edit()
                .putString(KEY_OPEN_ID, account != null ? account.getOpenId() : "")
                .putString(KEY_TOKEN, loginToken)
                .apply();
    }

    /**
     * Runs action once the shared cookie has been read back.
     */
    public void syncShareCookie(Action action) {
        prefs.getAll();
        action.execute();
    }
}
