/*
 * Runnable posted to the WebView's thread from the bridge's login callback. It reports the parsed
 * account to the WebManager callbacks, passes the raw login data to PaymentManager, then closes
 * the page.
 */
package app.web;

import app.union.WebManager;

import app.evnorex.Account;

import withhold.PaymentManager;

public class GameExitTask implements Runnable {
    public final WebActivity.JsInterface jsInterface;
    public final Account accountInfo;
    public final String loginData;

    public GameExitTask(WebActivity.JsInterface jsInterface, Account accountInfo, String loginData) {
        this.jsInterface = jsInterface;
        this.accountInfo = accountInfo;
        this.loginData = loginData;
    }

    @Override
    public void run() {
        WebManager.getInstance().notifyCallbacks(0, accountInfo, -1);
        PaymentManager.getInstance().onAccountLogin(loginData);
        // Closing runs last so that both notifications are issued before the activity finishes.
        jsInterface.webActivity.finishActivity();
    }

}
