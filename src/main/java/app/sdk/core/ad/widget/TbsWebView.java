package app.sdk.core.ad.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tianyuan.pocket.R;

import callback.ResultCallback;

import codec.StringDecoder;

import ads.NetworkUtils2;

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
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            netErrorView.setVisibility(View.VISIBLE);
            netErrorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            netErrorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            switch (errorCode) {
                case -4:
                case -8:
                case -6:
                case -7:
                    netErrorView.setVisibility(View.VISIBLE);
                    netErrorView.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    netErrorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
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
