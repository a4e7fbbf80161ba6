package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import ads2.DelayedCallbackQueue;
import adsdk.core.AdSdkManager;
import app.ads2.AdBridge;
import app.sdk.core.net.model.AdConfigResponse;
import app.sdk.core.net.model.WebPageConfig;
import com.adsdk.core.ad.activity.WebActivity;
import com.adsdk.core.ad.activity.WebBrowserActivity;

/**
 * 广告SDK的页面与配置动作：打开 H5 页面、深链、弹窗页，保存/读取配置值，以及配置查询。
 */
public class DeepLinkRouter {

    /**
     * 服务端配置要求下载类广告先弹确认框
     */
    public static boolean isAdPopConfirmed() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    public static String getModelId() {
        return AdSdkManager.getInstance().getAdId();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getPlatformStr() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null ? config.getPlatform_str() : null;
    }

    /**
     * 打开页面：type 0 为任务/奖励 H5 页（X5），其他为普通网页
     */
    public static void openTarget(int type, String url, String pageConfig, Activity activity) {
        WebPageConfig config = new WebPageConfig.Builder().url(url).build();
        if (type == 0) {
            WebActivity.startActivity(activity, config);
        } else {
            WebBrowserActivity.startActivity(activity, config);
        }
    }

    public static void handleAction(Activity activity, String url) {
        openTarget(1, url, null, activity);
    }

    public static void savePolicy(Activity activity, String url) {
        openTarget(1, url, null, activity);
    }

    /**
     * 打开带标题的任务页面
     */
    public static void launchAction(Activity activity, String url, String title, String extra, String pageConfig) {
        WebActivity.startActivity(activity, new WebPageConfig.Builder().url(url).title(title).build());
    }

    public static void openWebView(Activity activity, String url, String title, String pageConfig) {
        launchAction(activity, url, title, null, pageConfig);
    }

    /**
     * 打开弹窗页：结果按 key 经 DelayedCallbackQueue 回传
     */
    public static void openPage(int type, String key, Activity activity, String content) {
        AdBridge.openAdDetail(activity, key, content);
    }

    /**
     * 打开深链（应用内跳转或第三方应用）
     */
    public static void storeAndNotify(Activity activity, String deepLink, String appName) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static void reportValue(String key, String value) {
        DeviceUtils2.putCachedValue(key, value);
    }

    public static String getPolicyText(Activity activity, String key) {
        return DeviceUtils2.getCachedValue(key);
    }

    /**
     * 弹窗结束：取消该 key 的待回传结果
     */
    public static void logEvent(String key) {
        DelayedCallbackQueue.getInstance().removeLater(key);
    }

    /**
     * 签名文本
     */
    public static String convertText(String input) {
        return RequestSigner.digestHex(input);
    }
}
