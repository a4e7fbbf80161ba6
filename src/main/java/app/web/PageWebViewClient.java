/*
 * WebViewClient for the page. It filters and reroutes navigations, and on a main-frame load error
 * it blanks the page and shows the error view. It also toggles the progress bar at page start and
 * finish, and clears history once after a navigation when WebActivity has flagged it. Network URLs
 * load inside the WebView with a Referer header, and other schemes go to the system through an
 * ACTION_VIEW intent.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;

import app.device3.Logger;
import app.device3.UrlHelper;

public class PageWebViewClient extends WebViewClient {
    public final WebActivity webActivity;

    public PageWebViewClient(WebActivity activity) {
        this.webActivity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL returns false, so the WebView handles the load itself.
        if (url == null) {
            return false;
        }
        Logger.d(WebActivity.TAG, "shouldOverrideUrlLoading：" + url);
        if (URLUtil.isNetworkUrl(url)) {
            // Returning true without loading cancels navigation to any URL that
            // TrustedDomains.isTrusted rejects.
            if (!TrustedDomains.isTrusted(url)) {
                Logger.w(WebActivity.TAG, "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
                return true;
            }
            // Recording the target as loadedUrl before loading makes the bridge's checkTrusted
            // calls judge this new URL.
            WebActivity.setLoadedUrl(webActivity, url);
            String lastUrl = view.getUrl();
            Logger.d(WebActivity.TAG, "lastUrl=" + lastUrl);
            // With no current URL there is no referrer to send, so a plain load is used.
            if (TextUtils.isEmpty(lastUrl)) {
                view.loadUrl(url);
            } else {
                HashMap<String, String> headers = new HashMap<String, String>();
                try {
                    // The Referer is the current URL with its query stripped by UrlHelper. If
                    // building it throws, the load falls back to having no headers.
                    String refer = UrlHelper.stripQuery(view.getUrl());
                    headers.put("Referer", refer);
                    view.loadUrl(url, headers);
                } catch (Exception e) {
                    Logger.e(WebActivity.TAG, "append referer exception", e);
                    view.loadUrl(url);
                }
            }
            return true;
        }
        // Non-network schemes are offered to other apps through ACTION_VIEW. True is returned
        // whether or not an activity is found, so the WebView never tries to load them itself.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            WebActivity.getActivityForNavigation(webActivity).startActivity(intent);
        } catch (Exception e) {
            Logger.d(WebActivity.TAG, e.getMessage());
            return true;
        }
        return true;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Subresource failures are ignored; only a failed main-frame load replaces the page.
        if (!request.isForMainFrame()) {
            return;
        }
        // Empties the page body so failed content does not show around the error view, which
        // WebViewTouchListener hides on the next tap-up.
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebActivity.getErrorView(webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        WebActivity.getProgressBar(webActivity).setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Logger.d(WebActivity.TAG, "onPageFinished" + url);
        WebActivity.getProgressBar(webActivity).setVisibility(View.GONE);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Clearing here, after the new entry is recorded, drops every entry before the current
        // page. The flag is reset first, so this happens once per deferred request from the
        // bridge's clearHistory.
        if (WebActivity.isNeedClearHistory(webActivity) && WebActivity.getWebView(webActivity) != null) {
            WebActivity.setNeedClearHistory(webActivity, false);
            WebActivity.getWebView(webActivity).clearHistory();
        }
    }
}
