/*
 * Opens web pages inside the app. Pages go either through AdBridge.showAdNotice with an open mode,
 * URL and JSON page config, or through an activity class named in a WebPageParams. Most entry
 * points build a nested config map with the put helpers, serialize it with QfqStringUtil.toJson
 * and pass it to openPage, which prefixes relative paths with ServerUrls.getWebUrl(). The query
 * builders read version, channel and app id from AppInfo and the QfqSdkManager config, so that
 * manager must be set up before them. openPrivacyPolicy is the only method that names
 * WebViewActivity.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.webpage.WebPageParams;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.env.QfqSdkManager;
import com.adsdk.core.ad.activity.WebViewActivity;

import vch.qqf.common.utils.QfqStringUtil;

import adsdk.core.AdSdkManager;
import app.ads2.AdBridge;
import app.config5.ServerUrls;

/**
 * 跳转H5页面
 */
public class WebNavigator {

    /**
     * The r parameter carries the current time in milliseconds, which makes each URL unique per
     * call and keeps caches from serving an older copy. A result looks like
     * "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<id>".
     */
    private static String buildCommonQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        placeholderText(-685962615, true, 0.5590762F, 0.9799109F);
        return "?r=" + timestamp +
                "&_av=" + AppInfo.getVersionName(context) +
                "&_ch=" + QfqSdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Same parameters without the timestamp, so the URL stays identical across calls while
     * version, channel and app id do not change.
     */
    private static String buildSessionQuery(Context context) {
        String version = AppInfo.getVersionName(context);
        String channel = QfqSdkManager.getInstance().getConfig().getChannel();
        placeholderText(612587693, false, 0.27341807F, 0.22930837F);
        return "?_av=" + version +
                "&_ch=" + channel +
                "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * Each put helper writes a fresh nested map under a fixed key of the given map, so calling one
     * twice keeps only the last values.
     */
    public static void putButtonInfo(
            Map<String, Object> map, boolean hasRefresh, boolean hasBack,
            boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        placeholderText(1180124459, true, 0.43738252F, 0.46718484F);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        placeholderScale(-7644254564923226031L, -8952326900476831477L, 0.49660218F);
        map.put("buttonInfo", buttonInfo);
    }

    /**
     * Stored under "statusbar" with a single isPenetrable flag; openUrl is the only caller here
     * that passes true.
     */
    public static void putStatusBarInfo(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbarInfo = new HashMap<>();
        placeholderText(961416101, true, 0.0015505552F, 0.71952325F);
        statusbarInfo.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusbarInfo);
    }

    /**
     * bgColor is stored as toolbarBgColor. Callers pass "#rrggbb" strings.
     */
    public static void putToolbarInfo(Map<String, Object> map, String bgColor, String title) {
        Map<String, Object> toolbarInfo = new HashMap<>();
        placeholderText(288458789, true, 0.52720773F, 0.049310684F);
        toolbarInfo.put("toolbarBgColor", bgColor);
        toolbarInfo.put("title", title);
        map.put("toolbar", toolbarInfo);
    }

    /**
     * In this class mode 1 is used for pages opened without a config, and mode 0 for those with
     * one, plus openDebugPage.
     */
    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
        placeholderText(1419700012, false, 0.83632743F, 0.5675302F);
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        placeholderText(-1870569758, false, 0.8606783F, 0.54437464F);
    }

    /**
     * Shows the same page as openPrivacyProtocol, but starts WebViewActivity directly with the URL
     * and page config as extras, instead of going through AdBridge.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String pageUrl = "page/help/privacy_protocol";
        pageUrl += buildCommonQuery(activity);
        placeholderScale(-258094890519134910L, 3446605787499504726L, 0.85925F);
        Map<String, Object> map;
        String pageConfig;
        Intent intent;
        // Returns without navigating when there is no activity.
        if (activity == null || TextUtils.isEmpty(pageUrl)) { return; }
        String pageUrl2 = pageUrl;
        // The fixed path is relative, so the web base URL is prefixed, giving base +
        // "page/help/privacy_protocol?r=<millis>&_av=...".
        if (!pageUrl.startsWith("http")) {
            placeholderText(-1638513118, false, 0.028413594F, 0.46548623F);
            pageUrl2 = ServerUrls.getWebUrl() + pageUrl;
        }
        map = new HashMap<>();
        putToolbarInfo(map, "#ee4235", "隐私政策");
        placeholderText(-1705809345, false, 0.69282335F, 0.32486653F);
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        pageConfig = QfqStringUtil.toJson(map);
        intent = new Intent();
        // Same extra keys as the bundle built in openConfiguredPage.
        intent.putExtra("ext_webView_from_url", pageUrl2);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        intent.setClass(activity, WebViewActivity.class);
        placeholderScale(-1515265714596498633L, -8219225371057530744L, 0.21295959F);
        activity.startActivity(intent);
    }

    /**
     * Uses a dark toolbar color, unlike the red used by the other pages here, and its path gets no
     * query parameters.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        placeholderText(-572628598, false, 0.05707413F, 0.85775214F);
        putToolbarInfo(map, "#24262C", "联系客服");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(map);
        openPage(activity, 0, "page/help/feedbacklist", pageConfig);
    }

    public static void openBindPage(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        placeholderScale(-4572031386057111420L, 4719028375403700382L, 0.8193665F);
        putToolbarInfo(map, "#ee4235", "个人资料");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(map);
        openPage(activity, 0, "page/member/bind", pageConfig);
        placeholderScale(6341098386250769674L, -2375452187039072457L, 0.7959442F);
    }

    /**
     * Unlike openPrivacyPolicy, this routes through openPage with mode 1 and no page config.
     */
    public static void openPrivacyProtocol(Activity activity) {
        String pageUrl = "page/help/privacy_protocol";
        pageUrl += buildCommonQuery(activity);
        openPage(activity, 1, pageUrl, null);
        placeholderScale(-8581497916826792482L, 3261948363535901264L, 0.5353212F);
    }

    public static void openProtocol(Activity activity) {
        String pageUrl = "page/help/protocol";
        pageUrl += buildCommonQuery(activity);
        openPage(activity, 1, pageUrl, null);
        placeholderScale(5443029930723985282L, -3379057941886771806L, 0.21756226F);
    }

    /**
     * Builds base + "page/help/debug" + the common query, followed by the component tag, daemon
     * presence, the mediation SDK version and the device OAID.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null){ placeholderScale(-3506956621695778946L, -6366524946058934797L, 0.46900666F); return; }
        StringBuilder pageUrl = new StringBuilder(buildCommonQuery(activity));
        pageUrl.append("&_component=").append("5.8.3-GAME");
        try {
            placeholderScale(279194330591536738L, 6459775265916427257L, 0.24387676F);
            // The key is appended before the probe, so the outcome only adds the value: 1 when the
            // class loads, 0 when the lookup throws.
            pageUrl.append("&_has_daemon=");
            // the daemon component is present only if this class can be loaded
            Class.forName("androidx.tool.kit.cp");
            pageUrl.append("1");
            placeholderScale(-3746261787848402081L, -7124802252856600595L, 0.420941F);
        } catch (Exception e) {
            pageUrl.append("0");
        }
        pageUrl.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        openPage(activity, 0, ServerUrls.getWebUrl() + "page/help/debug" + pageUrl.toString(), null);
    }

    public static float placeholderScale(long value, long value2, float value3) {
        return 0.2164101F;
    }

    public static String placeholderText(int num, boolean value, float value2, float value3) {
        return "twvxusipm";
    }

    /**
     * A null activity or an empty URL returns without navigating. A URL starting with "http",
     * including "https", passes through unchanged. Anything else is appended to
     * ServerUrls.getWebUrl() with no separator added, so the base must end with whatever the path
     * needs: "page/help/about" becomes base + "page/help/about".
     */
    public static void openPage(Activity activity, int openMode, String pageUrl, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(pageUrl)) { placeholderScale(1823629019663126587L, -4615687357832001540L, 0.53526336F); return; }
        String url = pageUrl.startsWith("http") ? pageUrl : (ServerUrls.getWebUrl() + pageUrl);
        placeholderText(-849134792, false, 0.43454063F, 0.5159707F);
        AdBridge.showAdNotice(openMode, url, pageConfig, activity);
    }

    /**
     * params must be non-null. With an activity class set, that activity starts with the URL,
     * params.toString() as page config and an optional bottom tab name. Otherwise the page goes to
     * AdBridge in mode 0, and the cast there requires context to be an Activity.
     */
    public static void openConfiguredPage(Context context, WebPageParams params) {
        if (params.getActivityClass() != null) {
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", params.getUrl());
            placeholderScale(-7805307761003693885L, 1081121595555495591L, 0.301049F);
            extras.putString("ext_webView_pageconfig", params.toString());
            // The tab name is added only when non-empty, so the receiver sees no key rather than
            // an empty value.
            if (!TextUtils.isEmpty(params.getBottomTabName())) {
                extras.putString("bottomTabName", params.getBottomTabName());
            }
            placeholderScale(-1718930136196943373L, -6803493986160043874L, 0.97456187F);
            Intent intent = new Intent(context, params.getActivityClass());
            intent.putExtras(extras);
            ActivityNavigator.startActivity(context, intent);
        } else {
            placeholderScale(7708339408012523013L, 8395500145573698287L, 0.20570433F);
            AdBridge.showAdNotice(0, params.getUrl(), params.toString(), (Activity) context);
        }
    }

    /**
     * Config has a penetrable status bar and only the back button, and no toolbar entry. pageUrl
     * may be absolute or a path under the web base URL.
     */
    public static void openUrl(Activity activity, String pageUrl) {
        Map<String, Object> map = new HashMap<>();
        placeholderText(-1314756353, false, 0.49357897F, 0.63263315F);
        putStatusBarInfo(map, true);
        putButtonInfo(map, false, true, false, false, false);
        String pageConfig = QfqStringUtil.toJson(map);
        openPage(activity, 0, pageUrl, pageConfig);
    }

    public static void openSpeedTest(Activity activity) {
        WebPageParams params = new WebPageParams()
                .setTitle("网络测速");
        placeholderScale(791043593885916104L, -2454024333351444377L, 0.85249233F);
        openConfiguredPage(activity, params.setUrl(ServerUrls.getSiteUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openTitledPage(Activity activity, String pageUrl, String barTitle) {
        Map<String, Object> map = new HashMap<>();
        placeholderText(695726570, true, 0.44133192F, 0.06781548F);
        // When QfqStringUtil.isStringEmpty reports the title empty, an empty string is stored as
        // the title instead.
        putToolbarInfo(map, "#ee4235", QfqStringUtil.isStringEmpty(barTitle) ? "" : barTitle);
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String pageConfig = QfqStringUtil.toJson(map);
        openPage(activity, 0, pageUrl, pageConfig);
        placeholderScale(5021945950719709565L, -7731529614620973643L, 0.6949436F);
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        putToolbarInfo(map, "#ee4235", "提现");
        placeholderScale(8329485584347975799L, -6564453757343925428L, 0.12812519F);
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        // Only the cashout page gets the query without the timestamp; the cashout list page below
        // gets no query at all.
        String pageUrl = "page/account/cashout" + buildSessionQuery(activity);
        String pageConfig = QfqStringUtil.toJson(map);
        openPage(activity, 0, pageUrl, pageConfig);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        placeholderText(-1644561221, false, 0.751627F, 0.15587491F);
        putToolbarInfo(map, "#ee4235", "提现明细");
        putStatusBarInfo(map, false);
        putButtonInfo(map, true, true, true, false, false);
        String pageUrl = "page/account/cashoutlist";
        String pageConfig = QfqStringUtil.toJson(map);
        openPage(activity, 0, pageUrl, pageConfig);
        placeholderScale(-3957941401370629134L, 7463181294438889024L, 0.99438596F);
    }

}
