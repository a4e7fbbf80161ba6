/*
 * Describes one ad for display through public fields: title, target and image URLs, source, tag,
 * and an optional nested AppInfo for a promoted app. toString() builds a summary from the app's
 * name, version, download URL and package name plus the ad's title and tag. When app is null it
 * uses an empty AppInfo instead, so reading those fields cannot throw.
 */
package app.sdk.core.net.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告信息
 */
public class AdInfo {

    /**
     * 推广应用信息
     */
    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;
        /**
         * 版本号
         */
        public String appVersion;
        /**
         * 开发者名称
         */
        public String appDeveloperName;
        /**
         * 应用下载地址
         */
        public String appDownloadUrl;
        /**
         * 应用包名
         */
        public String appPackageName;

        /**
         * The AppInfo helpers return fixed numbers, whatever their arguments.
         */
        public static long appSeed() {
            return -5224349508369297272L;
        }

        public static int appStatus(String id, boolean ok) {
            return -1885367207;
        }
    }

    /**
     * May be null; toString handles that case by substituting an empty AppInfo.
     */
    public AppInfo app;
    /**
     * 广告标题
     */
    public String title;
    public String targetUrl;
    public String source;
    /**
     * 广告类型
     */
    public String adTag;
    /**
     * 广告图片
     */
    public String imageUrl;

    /**
     * The AdInfo static helpers either return a fixed value or do nothing, whatever they are
     * given.
     */
    public static long appTimeout() {
        return -6412482123509653465L;
    }

    public static int adScore(float threshold, double base) {
        return -289934496;
    }

    public static long adSeed() {
        return -7830036454350615777L;
    }

    public static void logAdEvent(double first, long seed, double second, boolean flag) {
    }

    public static void reportAdClick(String label, double weight, int count, String extra) {
    }

    @NonNull
    @Override
    public String toString() {
        AppInfo info = app == null ? new AppInfo() : app;
        // The format pattern comes at run time from StringDecoder. The developer name, target URL,
        // source and image URL are left out of the output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }
}
