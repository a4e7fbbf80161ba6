/*
 * Configures a WebView for ad pages: JavaScript, DOM storage and wide-viewport layout are on, zoom
 * is off, and any download the page starts is passed to DownloadHelper with only its URL. As a
 * ResultCallback it loads whatever URL a result delivers, posting to the view's queue in onResult
 * and loading directly in onAsyncResult. An attached SwipeRefreshLayout stays enabled only while
 * the page is scrolled to the top and the flag given at attach time is set. Load errors go to
 * errorPanel only when they concern the page currently loaded.
 */
package app.sdk.core.ad.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.ResultCallback;

import ads.DownloadHelper;

public class AdWebView extends WebView implements ResultCallback {

    private Activity activity;
    public NetErrorView errorPanel;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast throws ClassCastException if the view is inflated with a context that is not an
        // Activity itself.
        activity = (Activity) getContext();
        configureSettings();
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) getContext();
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);//设置允许访问文件数据
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        // 禁用WebView内置的缩放机制
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // A page loaded over HTTPS will not load any HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onResult(final String n) {
        // Posting runs the load on the view's thread, so this variant may be called from a
        // background thread; onAsyncResult loads at once and so expects its caller to already be
        // on that thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(n);
            }
        });
    }

    @Override
    public void onAsyncResult(String s) {
        loadUrl(s);
    }

    /**
     * 显示连接错误
     */
    public void showLoadError(Context context, int errorCode, String url) {
        // Errors reported for a URL other than the one the current page was originally requested
        // with are ignored; errorPanel must be set before a matching error arrives.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        errorPanel.show(context, errorCode);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null)
            return;
        // Pull-to-refresh is allowed only at scroll position 0, so pulling down while scrolled
        // into the page scrolls the page instead of refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean finishToBackOnTop) {
        this.refreshLayout = swipeRefreshLayout;
        // Kept so onScrollChanged can reapply it; false keeps refresh disabled at every scroll
        // position.
        this.refreshEnabled = finishToBackOnTop;
        swipeRefreshLayout.setEnabled(finishToBackOnTop);
    }

}
