package base;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import app.ad.AdInfo;

/**
 * Tab page that shows an H5/game page ("ext_webView_from_url") in an X5 WebView filling a
 * FrameLayout. Subclasses add their JS bridge in addJsBridge (before the page loads), and handle
 * the bridge's ad and WeChat-bind calls.
 */
public class BaseFragment extends Fragment {

    public final Object lock = new Object();
    private WebView webView;

    public WebView getWebView() {
        return webView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addJsBridge();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 注册 JS 桥接对象
     */
    public void addJsBridge() {
    }

    public void evaluateJavascript(String js) {
        if (webView == null || TextUtils.isEmpty(js)) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(js, null));
    }

    public void refreshPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * 停止等待当前页面加载
     */
    public void clearWaiting() {
        if (webView != null) {
            webView.stopLoading();
        }
    }

    /**
     * 等待微信绑定结果，由带桥接的子类处理
     */
    public void startWechatBind(String funName) {
    }

    /**
     * 在页面上加载/关闭广告，由带桥接的子类处理
     */
    public void showAdView(AdInfo ad) {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
