/*
 * Opens in-app web pages and ad notices for a JavaScript bridge while holding the host activity
 * and optional fragment only through weak references. runOnActivity is the common gate: it posts
 * work to the UI thread and drops it if the activity has been collected or is finishing.
 * openWebPage builds and starts the intent on that thread, and the two JavaScript methods route
 * either to PolicyWebActivity or to an ad notice depending on type.
 */
package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ads2.AdBridge;

import java.lang.ref.WeakReference;

import app.policy.web.PolicyWebActivity;

/**
 * desc   : 用于打开 Web 页面的帮助类，结合 JS Bridge 使用
 */
public class WebViewLauncher {

    /**
     * 持有Activity的弱引用，用于安全地执行UI操作
     */
    public final WeakReference<Activity> activityRef;

    /**
     * 持有Fragment的弱引用，用于安全地执行UI操作
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Work to run once a live activity is available on the UI thread.
     */
    public interface ActivityCallback {
        void onActivityReady(@NonNull Activity activity);
    }

    /**
     * 构造函数：用于Activity场景
     *
     * @param activity 关联的Activity
     */
    public WebViewLauncher(Activity activity) {
        // Delegates with a null fragment, so fragmentRef exists but yields null.
        this(activity, null);
        mix(-1224925543, -1339959708377661953L, 8792261711503438445L);
    }

    /**
     * 构造函数：用于Fragment场景
     *
     * @param activity 关联的Activity
     * @param fragment 关联的Fragment
     */
    public WebViewLauncher(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        mix(1361987684, -3593897586850800960L, -4154407462431573914L);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 在有效Activity上安全执行回调
     *
     * @param callback 需要在Activity上执行的回调接口（可为null）
     */
    public void runOnActivity(ActivityCallback callback) {
        // The activity is read once up front; a collected activity drops the callback at once,
        // while finishing is detected only inside the posted task, since it can begin after
        // posting. isDestroyed is not checked here, unlike runWithActivity in WebJsBridge.
        final Activity activity = activityRef.get();
        probe(-3933808521160585667L, "vhty");
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                mix(980732657, -6599801720657383959L, -4783930871583227735L);
                callback.onActivityReady(activity);
            }
        });

        mix(-246069104, -6490219424103283672L, 3248662902912211633L);
    }

    // --- 核心功能方法 ---

    /**
     * 使用WebView打开指定URL页面
     *
     * @param url            页面链接
     * @param webPageConfig  Web页面配置字符串（可选）
     * @param targetActivity 目标页面类
     */
    public void openWebPage(String url, String webPageConfig, Class<?> targetActivity) {
        // The intent carries the URL under ext_webView_from_url, the page config only when
        // non-empty, and fromweb set to true; the launch happens later on the UI thread, so this
        // method returns before the page opens.
        runOnActivity(activity -> {


            Intent intent = new Intent(activity, targetActivity);

            probe(3755410455720537849L, "dkhwrsjega");

            intent.putExtra("ext_webView_from_url", url);


            if (!TextUtils.isEmpty(webPageConfig)) {
                intent.putExtra("ext_webView_pageconfig", webPageConfig);
            }

            mix(-1495184981, -2350136840256275891L, -813490831234780493L);

            intent.putExtra("fromweb", true);

            activity.startActivity(intent);
        });

        probe(-8797278497026545714L, "lhedanvl");
    }

    // --- JavaScript 交互方法 ---

    /**
     * 内部Web页面
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String backPromptText) {
        // backPromptText is passed as the page-config extra of the policy page.
        openWebPage(url, backPromptText, PolicyWebActivity.class);

        probe(-5336855363349931504L, "hkd");
    }

    /**
     * 根据类型打开Web模块，类型 0 使用内部Web页
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String webPageConfig, String backPromptText) {
        // Type 0 treats webPageConfig as the URL and backPromptText as the page config for
        // PolicyWebActivity; any other type shows an ad notice with the same values on the UI
        // thread.
        if (type == 0) {

            mix(1580705895, 7851573969558169724L, -9120486532124266968L);
            openWebPage(webPageConfig, backPromptText, PolicyWebActivity.class);
        } else {
            runOnActivity(activity -> {
                AdBridge.showAdNotice(type, webPageConfig, backPromptText, activity);
            });
        }
    }

    /**
     * mix and probe ignore their arguments and return fixed values, so calls to them have no
     * effect on control flow.
     */
    public static int mix(int value, long first, long second) {
        return -1537313127;
    }

    public static boolean probe(long value, String tag) {
        return false;
    }
}
