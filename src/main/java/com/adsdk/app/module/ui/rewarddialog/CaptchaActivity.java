/*
 * Shows a square WebView page loaded from the captcha URL in the SDK ad config and reports its
 * outcome through a static callback and tracking events. start stores the callback in a static
 * field and launches the activity with an allowed attempt count; onCreate reads that count, sizes
 * the layout, installs the bridge handler and loads the page. Page requests go through JsMessenger
 * to a CaptchaJsBridge, whose result and ready notifications run on the main thread. A success
 * finishes at once, failures are counted up to the limit, and a refresh button appears if the page
 * does not report ready within five seconds.
 */
package com.adsdk.app.module.ui.rewarddialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tianyuan.pocket.R;
import app.sdk.core.net.model.AdConfigResponse;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import app.ads2.SensorsHelper;

import app.sdk.nativead.DisplayUtils;

import app.webbridge.JsMessenger;
import app.webbridge.JsCallback;
import app.webbridge.JsDispatcher;

import request.NetworkClient;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码 Activity
 * 最多允许验证 requiredCount 次，超出后上报失败并回调
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Extra key shared by start, which writes the attempt limit, and onCreate, which reads it.
     */
    private static final String EXTRA_COUNT =StringDecoder.decode(new byte[]{},new byte[]{});
    private static final int DEFAULT_ATTEMPTS  = 3;

    public interface CaptchaCallback {
        void onResult(boolean success, String verifyId);
    }

    private WebView    webView;
    private View       refreshContainer;
    private JsMessenger webHelper;
    private int        requiredCount;     // 最多允许验证的次数
    private int        attemptCount;      // 已失败次数

    /**
     * Static so start can hand it over before the activity exists; a later start call replaces it,
     * and it is read only when a result arrives.
     */
    private static CaptchaCallback callback;

    /**
     * Main-looper handler, so finishWithResult and the timeout run on the UI thread whichever
     * thread calls postResult.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Armed on each load; onPageReady removes it, otherwise it reveals the refresh button.
     */
    private final Runnable timeoutRunnable = this::showRefreshButton;

    public static void start(Context context, int requiredCount,
                             CaptchaCallback cb) {
        if (context == null) return;
        callback = cb;
        Intent intent=new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNT, requiredCount);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 优化切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void startWithDefault(Context context, CaptchaCallback cb) {
        start(context, DEFAULT_ATTEMPTS, cb);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives 3 attempts; with no intent requiredCount stays 0, so the first
            // failure (attemptCount 1 >= 0) ends the dialog.
            requiredCount = intent.getIntExtra(EXTRA_COUNT, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webHelper =new JsMessenger (this, webView);
        // Keeps navigation within the captcha origin inside the WebView and hands any other URL to
        // an external browser.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        browse.addCategory(Intent.CATEGORY_BROWSABLE);
                        startActivity(browse);
                    } catch (Exception ignored) { }
                }
                // Returning true stops the WebView from loading on its own; same-origin URLs were
                // loaded explicitly above.
                return true;
            }
        });

        // Routes bridge messages from the page to postCaptchaRequest.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{},new byte[]{}), this::postCaptchaRequest);
        // 上报页面展示
        reportPageShown();

        // 加载验证码页面
        if (!loadCaptchaUrl ()) {
            // With no captcha URL configured, the caller is told success with a null id; since
            // postResult posts, the callback runs on a later main-loop pass.
            postResult(true, null);
            finish();
        }
    }

    /**
     * Returns true only when config, a non-empty URL and the WebView all exist, and only then arms
     * the five-second timeout.
     */
    private boolean loadCaptchaUrl() {
        AdConfigResponse .AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                handler.postDelayed(timeoutRunnable, 5_000);
                return true;
            }
        }
        return false;
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse .AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url)) return false;
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) return false;
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(captchaUrl);
        return target.getScheme() != null && target.getScheme().equalsIgnoreCase(base.getScheme())
                && target.getHost() != null && target.getHost().equalsIgnoreCase(base.getHost())
                && target.getPort() == base.getPort();
    }
    /**
     * Back is ignored, so the dialog closes only through a result.
     */
    @Override
    public void onBackPressed() {
        // 不允许退出
    }

    @Override
    public void finish() {
        // Zero transitions suppress the exit animation, matching FLAG_ACTIVITY_NO_ANIMATION on
        // start.
        super.finish();
        // 优化切换动画
        overridePendingTransition(0, 0);
    }

    private void adjustLayoutSize() {
        // 根布局的宽高一样，等于屏幕宽度 - 60dp
        ViewGroup root = findViewById(R.id.root);
        // Example: a 1080px screen at density 3 gives 1080 - 180 = 900, so the root becomes
        // 900x900px.
        int screenWidth = DisplayUtils.getScreenWidth(this);
        int width = screenWidth - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Fallback when the root has no params yet.
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    private void onRefreshClick(View v) {
        reloadCaptcha();
    }

    /**
     * Hides the refresh button and rearms the timeout for the new load.
     */
    private void reloadCaptcha() {
        loadCaptchaUrl();
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
        handler.postDelayed(timeoutRunnable, 5_000);
    }

    private void showRefreshButton() {
        if (refreshContainer != null) refreshContainer.setVisibility(View.VISIBLE);
    }

    // ================= H5 Bridge =================
    public static class CaptchaJsBridge {
        /**
         * Weak reference so a bridge held by pending requests does not keep a finished activity
         * alive.
         */
        private final WeakReference<CaptchaActivity> ref;

        public CaptchaJsBridge(CaptchaActivity activity) {
            ref = new WeakReference<>(activity);
        }

        /**
         * Blocks the calling thread and returns the client result string directly to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            NetworkClient client = NetworkClient.getInstance();
            return client.getSignedSync(url);
        }
        @JavascriptInterface
        public String doPost(String url, String body) {
            NetworkClient client = NetworkClient.getInstance();
            return client.requestSync(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String verifyId) {
            CaptchaActivity activity = ref.get();
            if (activity != null) activity.postResult(success, verifyId);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = ref.get();
            if (activity != null) activity.onPageReady();
        }
    }

    private void postCaptchaRequest(Map map, JsCallback callback) {
        // Each request gets a fresh bridge wrapping this activity; JsDispatcher routes the message
        // map and reply callback to it.
        JsDispatcher.dispatch(new CaptchaJsBridge(this), map, callback);
    }
    // ================= JS 回调处理 =================
    public void postResult(boolean success, String verifyId) {
        handler.post(() -> finishWithResult(success, verifyId));
    }

    /**
     * Success reports, calls back and closes; a failure only counts an attempt and leaves the page
     * for another try.
     */
    private void finishWithResult(boolean success, String verifyId) {
        if (success) {
            reportResult(true, verifyId);

            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(true, verifyId);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attemptCount++;
        // With requiredCount 3, failures one and two keep the dialog open, and the third reports
        // failure, calls back with false and finishes.
        if (attemptCount >= requiredCount) {
            reportResult(false, null);

            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            finish();
        }
    }

    /**
     * Called when the page signals it loaded: cancels the pending timeout and hides refresh.
     */
    public void onPageReady() {
        handler.removeCallbacks(timeoutRunnable);
        if (refreshContainer != null) refreshContainer.setVisibility(View.GONE);
    }

    // ==================== 上报 ====================
    private void reportPageShown() {
        JSONObject props = new JSONObject();
        SensorsHelper.track(StringDecoder.decode(new byte[]{},new byte[]{}), props);
    }

    private void reportResult(boolean success, String verifyId) {
        JSONObject props = new JSONObject();
        try {
            props.put(StringDecoder.decode(new byte[]{},new byte[]{}), success);
            props.put(StringDecoder.decode(new byte[]{},new byte[]{}), verifyId);
        } catch (Throwable ignored) { }
        SensorsHelper.track(StringDecoder.decode(new byte[]{},new byte[]{}), props);
    }
}
