/*
 * Shows a full-screen page in a WebView inside the host activity held by BaseActivity, and exposes
 * a JavaScript bridge named AppWebClient to that page. onCreate builds the layout and installs
 * PageWebViewClient, ProgressChromeClient and DownloadHandler. It then reads pageType, webUrl and
 * forceKillGame from params and loads the URL. The bridge is added only when that URL passes
 * isTrustedUrl, and its methods recheck loadedUrl, which PageWebViewClient updates on each in-view
 * navigation. The static accessors give those helper classes access to private fields. On destroy,
 * pageType decides what is reported back.
 */
package app.web;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.evnorex.Account;
import app.evnorex.ZenvaRioManager;
import app.device3.DeviceUtils2;
import app.device3.DisplayUtil;
import app.device3.Logger;
import app.device3.UrlHelper;
import withhold.PaymentManager;
import app.task.TaskExecutor;
import app.union.PayManager;
import app.union.WebManager;

import permission.dialog.BaseActivity;

public class WebActivity extends BaseActivity {
    static final String TAG = "WebActivity";
    private WebView webView;
    private ProgressBar progressBar;
    private TextView errorView;
    /**
     * Stays -1 unless params supply a number. On destroy, 0 reports a login that never completed
     * and 1 cancels a payment in progress.
     */
    private int pageType = -1;
    /**
     * Start URL with from=native appended; it is reused to resync cookies on logout.
     */
    private String resolvedUrl;
    /**
     * volatile because bridge methods read it on the WebView's JavaScript thread while
     * PageWebViewClient writes it on the UI thread.
     */
    private volatile String loadedUrl;
    /**
     * Set by the bridge's clearHistory for any nonzero code, and consumed by the next
     * doUpdateVisitedHistory.
     */
    private boolean needClearHistory;
    /**
     * Set when a login callback arrives, so that for pageType 0 destroy skips the
     * notifyCallbacks(1, null, -1) report.
     */
    private boolean loggedIn;
    /**
     * Parsed from the forceKillGame param. When true, a back press with no page history kills the
     * process.
     */
    private boolean forceKillGame = false;

    public WebActivity(Activity activity, Map params) {
        super(activity, params);
    }

    /**
     * Must run after initLayout, which creates webView.
     */
    private void initWebSettings() {
        WebSettings settings = webView.getSettings();
        //  必备设置
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setDomStorageEnabled(true);
        // This later call replaces the LOAD_DEFAULT set above, so pages load from the network
        // without using the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        // Removes interfaces that some older WebView versions register by default, so page script
        // cannot call them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadHandler(this));
    }

    /**
     * A missing or non-numeric value leaves pageType at -1, so finishByPageType does nothing. For
     * example, "1" gives 1, while "abc" is only logged.
     */
    private void parsePageType(String s) {
        try {
            if (!TextUtils.isEmpty(s)) {
                pageType = Integer.valueOf(s);
            }
        } catch (NumberFormatException e) {
            Logger.i(TAG, e.toString());
        }
    }

    /**
     * Stacks the WebView, a full-size centered error TextView (hidden until a main-frame error)
     * and a 2dp progress bar in a RelativeLayout, then makes that layout the host's content view.
     */
    private void initLayout() {
        // ADJUST_RESIZE shrinks the window when the keyboard opens, so focused page inputs stay
        // visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout layout = new RelativeLayout(activity);
        webView = new WebView(activity);
        layout.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        layout.addView(errorView, lp);
        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);
        // While the error view is visible, a tap hides it and reloads the page.
        webView.setOnTouchListener(new WebViewTouchListener(this));
        // 进度条
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        // Added last with no placement rules, so it draws over the WebView along the top edge.
        layout.addView(progressBar, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dpToPx(activity, 2.0F)));
        activity.setContentView(layout);
    }

    @Override
    public void lockPortrait() {
        try {
            // Orientation is requested only when it differs from the current one; any failure is
            // logged and ignored.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            Logger.w(TAG, "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // requestWindowFeature has to come before setContentView, which initLayout calls.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        initLayout();
        initWebSettings();
        // Parsing and loading follow the setup because loadWebUrl needs a non-null webView with
        // its clients installed.
        parsePageType((String) params.get("pageType"));
        loadWebUrl((String) params.get("webUrl"));
        // Any non-empty value other than "true" (case ignored) parses to false.
        if (!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))) {
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * Empty URLs are ignored. An untrusted URL loads nothing and the bridge is removed. A trusted
     * URL gets the bridge and from=native, has its cookies synced, and is loaded.
     */
    public void loadWebUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!isTrustedUrl(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            webView.addJavascriptInterface(new JsInterface(), "AppWebClient");
            HashMap<String, String> p = new HashMap<>();
            p.put("from", "native");
            // The result of UrlHelper.appendParams is stored as both resolvedUrl and loadedUrl, so
            // the first bridge check judges the URL actually loaded.
            resolvedUrl = UrlHelper.appendParams(url, p);
            // Cookies are synced before loadUrl so that the first request carries them.
            WebUtils.syncCookie(activity, resolvedUrl);
            loadedUrl = resolvedUrl;
            webView.loadUrl(resolvedUrl);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527 && grantResults.length > 0) {
            int result = grantResults[0];
        }
    }

    @Override
    public void onDestroy() {
        // Reports run first, while pageType, loggedIn and the payment state are still in place.
        finishByPageType();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            // After destroy, the null checks in the bridge and helper classes skip work.
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressed() {
        // Back first walks the page history and consumes the press. Only with no history left does
        // it reach the kill or the default handling.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (this.forceKillGame) {
            DeviceUtils2.killProcess();
        }
        return super.onBackPressed();
    }

    private void finishByPageType() {
        // For pageType 0 without a login callback, the WebManager callbacks get code 1 with a null
        // account. Any value other than 0 or 1 does nothing.
        if (pageType == 0) {
            if (!loggedIn) {
                WebManager.getInstance().notifyCallbacks(1, null, -1);
            }
        } else if (pageType == 1) {
            if (PaymentManager.getInstance().isPaying()) {
                PaymentManager.getInstance().cancelPay(activity);
            }
        }
    }

    /**
     * Bridge methods run on a WebView background thread, so UI work is posted to webView. Every
     * method except close returns early unless loadedUrl passes isTrustedUrl.
     */
    public class JsInterface {
        // Outer page, reachable from the tasks this interface posts
        final WebActivity webActivity = WebActivity.this;

        @JavascriptInterface
        public void onPayResult(int code, String orderInfo, String data) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            PaymentManager.getInstance().onPayResult(code, orderInfo, data);
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String s) {
            Logger.i(TAG, "onVivoAccountLogin");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // loggedIn is set before GameExitTask finishes the activity, so the destroy that
            // follows skips the unfinished-login report.
            loggedIn = true;
            final String loginToken = WebUtils.getLoginToken(s);
            final Account acc = WebUtils.parseAccount(s);
            WebManager.getInstance().setListener(acc);
            // Posted to the WebView's UI thread because it finishes the activity; the cookie
            // update goes to TaskExecutor instead.
            WebActivity.this.webView.post(new GameExitTask(this, acc, s));
            TaskExecutor.execute(new LoginCallbackTask(this, acc, loginToken));
        }

        @JavascriptInterface
        public void clearAllCookie() {
            Logger.w("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            WebUtils.clearAllCookie();
        }

        @JavascriptInterface
        public void onVivoAccountLogout(final int code) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Only code 1 acts: it clears the cookies, then resyncs the cookies for resolvedUrl.
            // The nested clearAllCookie repeats the trust check.
            if (code == 1) {
                clearAllCookie();
                if (WebActivity.this.webView != null) {
                    WebUtils.syncCookie(getActivityForLogout(WebActivity.this), resolvedUrl);
                }
            }
        }

        @JavascriptInterface
        public void restartPay(String cpt, String cpt2) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            Logger.d(TAG, "restartPay, cpt=" + cpt + ", t=" + cpt2);
            PaymentManager.getInstance().restartPay(getActivityForPayRestart(WebActivity.this));
        }

        @JavascriptInterface
        public void close() {
            WebActivity.this.finishActivity();
        }

        @JavascriptInterface
        public String getFingerCode() {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                // An untrusted page gets an empty string instead of the value.
                return "";
            }
            return PayManager.getInstance().getFingerCode();
        }

        @JavascriptInterface
        public void clearHistory(int code) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            // Code 0 clears history right away on the UI thread. Any other code sets
            // needClearHistory, so history is dropped after the next page is recorded.
            if (code == 0) {
                if (webView != null) {
                    WebActivity.this.webView.post(new ClearHistoryTask(this));
                }
            } else {
                needClearHistory = true;
            }
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            DeviceUtils2.killProcess();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String s) {
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            WebUtils.addAccountSecretParam(getActivityForSecret(WebActivity.this), s);
        }

        @JavascriptInterface
        public void doZenvaRio(String userId, boolean isGuest) {
            Logger.i(TAG, "doZenvaRio");
            if (!checkTrusted(WebActivity.this, loadedUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().setup(getActivityForZenvaRio(WebActivity.this).getApplicationContext(), userId, isGuest);
        }
    }

    /**
     * Accepts only http or https URLs with no user info, a host without a backslash, and a host
     * ending in one of the two listed suffixes. Each suffix begins with a dot, so a host equal to
     * a suffix without its dot fails, while any subdomain under it passes.
     */
    private boolean isTrustedUrl(final String realUrl) {
        if (TextUtils.isEmpty(realUrl)) {
            return false;
        }
        if (!URLUtil.isNetworkUrl(realUrl)) {
            return false;
        }
        String[] trustedHosts = new String[]{".vivo.com.cn", ".vivo.com",};
        Uri u = Uri.parse(realUrl);
        // Text before an @ can make a URL appear to point at a host other than the one it reaches,
        // so any user info is refused.
        if (u.getUserInfo() != null) {
            return false;
        }
        String host = u.getHost();
        Logger.d(TAG, "[+]real url host is: " + host);
        if (!host.contains("\\")) {
            for (String s : trustedHosts) {
                if (host.endsWith(s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * These static wrappers let the separate listener and task classes read and set WebActivity's
     * private members.
     */
    public static boolean checkTrusted(WebActivity wa, String url) {
        return wa.isTrustedUrl(url);
    }

    public static boolean setLoggedIn(WebActivity wa, boolean loggedIn) {
        wa.loggedIn = loggedIn;
        return loggedIn;
    }

    public static ProgressBar getProgressBar(WebActivity wa) {
        return wa.progressBar;
    }

    public static Activity getActivityForNavigation(WebActivity wa) {
        return wa.activity;
    }

    public static Activity getActivityForDownload(WebActivity wa) {
        return wa.activity;
    }

    public static String getLoadedUrl(WebActivity wa) {
        return wa.loadedUrl;
    }

    public static Activity getActivityForLogin(WebActivity wa) {
        return wa.activity;
    }

    public static Activity getActivityForLogout(WebActivity wa) {
        return wa.activity;
    }

    public static String getResolvedUrl(WebActivity wa) {
        return wa.resolvedUrl;
    }

    public static Activity getActivityForSecret(WebActivity wa) {
        return wa.activity;
    }

    public static Activity getActivityForPayRestart(WebActivity wa) {
        return wa.activity;
    }

    public static Activity getActivityForZenvaRio(WebActivity wa) {
        return wa.activity;
    }

    public static TextView getErrorView(WebActivity wa) {
        return wa.errorView;
    }

    public static String setLoadedUrl(WebActivity wa, String url) {
        wa.loadedUrl = url;
        return url;
    }

    public static boolean setNeedClearHistory(WebActivity wa, boolean needClearHistory) {
        wa.needClearHistory = needClearHistory;
        return needClearHistory;
    }

    public static boolean isNeedClearHistory(WebActivity wa) {
        return wa.needClearHistory;
    }

    public static WebView getWebView(WebActivity wa) {
        return wa.webView;
    }

}
