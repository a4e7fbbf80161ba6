package app.sdk.core.ad.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import callback.ResultCallback;

/**
 * X5 版本的广告网页 WebView（系统 WebView 版本是 AdWebView）：错误页、下拉刷新，
 * 结果回给页面。
 */
public class TbsWebView extends WebView implements ResultCallback {

    public NetErrorView netErrorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public TbsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setBlockNetworkImage(false);
    }

    @Override
    public void onResult(final String result) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(result);
            }
        });
    }

    @Override
    public void onAsyncResult(String result) {
        loadUrl(result);
    }

    /**
     * 显示连接错误
     */
    public void showLoadError(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        netErrorView.show(context, errorCode);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        refreshLayout.setEnabled(getWebScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.refreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);
    }
}
