package app.system;

import android.app.Activity;
import android.text.TextUtils;

import ad.splash.AdSdk;
import ad.splash.UserApi;

/**
 * 广告预缓存：按广告位（可用逗号分隔多个）提前加载到缓存，并查询是否已缓存。
 */
public class AdCacheUtil {

    private static String[] split(String adCodes) {
        return TextUtils.isEmpty(adCodes) ? new String[0] : adCodes.split(",");
    }

    public static void loadSplash(Activity activity, String adCodes) {
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        for (String code : split(adCodes)) {
            userApi.loadSplashDefault(code, null);
        }
    }

    public static void loadFeed(Activity activity, String adCodes) {
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        for (String code : split(adCodes)) {
            userApi.loadFeedAd(code, null);
        }
    }

    public static void loadVideo(Activity activity, String adCodes) {
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        for (String code : split(adCodes)) {
            userApi.loadIncentiveAd(code, null);
        }
    }

    public static void loadInteraction(Activity activity, String adCodes) {
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        for (String code : split(adCodes)) {
            userApi.loadInteractiveAd(code, null);
        }
    }

    public static void loadFullscreen(Activity activity, String adCodes) {
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        for (String code : split(adCodes)) {
            userApi.loadFullScreen(code, null);
        }
    }

    public static void loadNativeFeed(Activity activity, String adCodes) {
        UserApi userApi = AdSdk.getInstance().getUserApi(activity);
        for (String code : split(adCodes)) {
            userApi.loadExpressBanner(code, null);
        }
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        return AdSdk.getInstance().getUserApi(activity).isAdReadyType1(adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return AdSdk.getInstance().getUserApi(activity).isAdReadyType0(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return AdSdk.getInstance().getUserApi(activity).isAdReadyType4(adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        return AdSdk.getInstance().getUserApi(activity).isAdReadyType3(adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return AdSdk.getInstance().getUserApi(activity).isAdReadyType5(adCode);
    }

    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        return AdSdk.getInstance().getUserApi(activity).isAdReadyType0Alt(adCode);
    }
}
