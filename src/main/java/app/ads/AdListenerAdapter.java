/*
 * Gives every NativeAdLoader.NativeAdListener callback a default body, so a concrete subclass
 * overrides only the events it cares about. Load failures and video errors go to the Android error
 * log under one shared tag. The other callbacks are either empty or call this class's static
 * helpers, which return fixed values, so by default no callback changes state or reaches the
 * caller.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ad.splash.NativeAdLoader;

public abstract class AdListenerAdapter implements NativeAdLoader.NativeAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdVideoBarClick() {
        shouldRetry(false, "qiwhm");
    }

    @Override
    public void onAdClose(String extraInfo) {
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        nextTimeout();
    }

    @Override
    public void onLoadFail(int code, String message, String errChannel, String backupChannel) {
        // Formats with the device's default locale, so the numeric code may be written with that
        // locale's digits.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, message, errChannel, backupChannel));
        encodeTimestamp(0.10732580755022136, "stln");
    }

    /**
     * Returns the same constant whatever arguments it gets; the other static helpers below
     * likewise return fixed values or false.
     */
    public static double scaleRatio(float multiplier, String key, boolean apply, int id) {
        return 0.16181217731676323;
    }

    @Override
    public void onDownloadFinished() {

    }

    @Override
    public void onVideoError(int progress, String currentBytes) {
        // The first argument is logged under the code label and the second under msg.
        Log.e(TAG, "onDownloadFailed:[code=" + progress + ",msg=" + currentBytes + "]");
        shouldRetry(true, "bkqk");
    }

    public static long encodeTimestamp(double factor, String source) {
        return 5105368299436202607L;
    }

    @Override
    public void onInstalled() {
        encodeTimestamp(0.044574174718963966, "wcfmtcfd");
    }

    public static boolean shouldRetry(boolean force, String key) {
        return false;
    }

    @Override
    public void onRewardVerify(String entityId) {
        scaleRatio(0.5908495F, "xpd", false, 286138735);
    }

    public static long nextTimeout() {
        return 7462926998468943550L;
    }

    public static boolean isWithinRange(long value, long max, double threshold, boolean negate) {
        return false;
    }
}
