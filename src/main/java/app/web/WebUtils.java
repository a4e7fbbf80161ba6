package app.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import org.json.JSONObject;

import app.evnorex.Account;
import app.union.CookieShareManager;

/**
 * Account and cookie helpers of the union web pages (login page "AppWebClient" bridge, real-name
 * request): the account is read from the page's login JSON or from the union host's cookies
 * "openid" / "vivotoken".
 */
public class WebUtils {

    private static final String PREFS = "union_web";
    private static final String KEY_SECRET = "account_secret_param";

    public static String getLoginToken(String loginJson) {
        try {
            return new JSONObject(loginJson).optString("logintoken");
        } catch (Exception e) {
            return "";
        }
    }

    public static Account parseAccount(String loginJson) {
        try {
            JSONObject json = new JSONObject(loginJson);
            return new Account(json.optString("openid"), json.optString("authtoken"),
                    json.optString("subopenid"), json.optString("username"));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The account whose cookies the given host holds, or null without an open id.
     */
    public static Account getAccount(String host) {
        String cookies = CookieManager.getInstance().getCookie(host);
        if (TextUtils.isEmpty(cookies)) {
            return null;
        }
        String openId = null;
        String token = null;
        for (String pair : cookies.split(";")) {
            String[] kv = pair.trim().split("=", 2);
            if (kv.length < 2) {
                continue;
            }
            if ("openid".equals(kv[0])) {
                openId = kv[1];
            } else if ("vivotoken".equals(kv[0])) {
                token = kv[1];
            }
        }
        return TextUtils.isEmpty(openId) ? null : new Account(openId, token, null, null);
    }

    /**
     * Writes the shared login cookie for url before the page loads.
     */
    public static void syncCookie(Context context, String url) {
        String openId = CookieShareManager.attach(context).getCookieValue();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        if (!TextUtils.isEmpty(openId)) {
            cookieManager.setCookie(url, "openid=" + openId);
        }
        String secret = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SECRET, "");
        if (!TextUtils.isEmpty(secret)) {
            cookieManager.setCookie(url, secret);
        }
        cookieManager.flush();
    }

    public static void clearAllCookie() {
        CookieManager.getInstance().removeAllCookies(null);
        CookieManager.getInstance().flush();
    }

    /**
     * Keeps the page's account secret parameter ("name=value") for the next cookie sync.
     */
    public static void addAccountSecretParam(Activity activity, String param) {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_SECRET, param).apply();
    }
}
