/*
 * Runnable given to TaskExecutor after a login callback; it hands the parsed account and its token
 * to a CookieShareManager bound to the host activity.
 */
package app.web;

import app.union.CookieShareManager;

import app.evnorex.Account;

public class LoginCallbackTask implements Runnable {
    public final WebActivity.JsInterface jsInterface;
    public final Account accountInfo;
    /**
     * Token taken from the raw login data by WebUtils.getLoginToken in the bridge.
     */
    public final String loginToken;

    public LoginCallbackTask(WebActivity.JsInterface jsInterface, Account accountInfo, String loginToken) {
        this.jsInterface = jsInterface;
        this.accountInfo = accountInfo;
        this.loginToken = loginToken;
    }

    @Override
    public void run() {
        CookieShareManager.attach(WebActivity.getActivityForLogin(this.jsInterface.webActivity)).updateShareCookie(accountInfo, loginToken);
    }
}
