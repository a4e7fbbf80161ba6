/*
 * Receives app-download callbacks from the ad SDK for an express ad that has a download listener
 * attached. It forwards only the failed, finished and installed stages to the loader's
 * reportEvent, reaching the loader through the NativeExpressLoadListener that created this
 * listener. The idle, active and paused stages produce no report. Each forwarded report includes
 * the file name and the app name, formatted into a decoded template.
 */
package app.ads6;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Listener that created this object; its own owner field is the NativeAdLoader that receives
     * all reports.
     */
    public final NativeExpressLoadListener owner;

    public AppDownloadListener(NativeExpressLoadListener listener) {
        this.owner = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                 String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                 String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                 String appName) {
        // The loader is reached two owner levels up. The third argument comes from String.format,
        // which fills the decoded template with fileName first and appName second.
        owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getProgressRatio(true, 0.7187183701839287d, 0.13080704f);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , fileName, appName));
        getTag(false);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  String.format(StringDecoder.decode(new byte[]{}, new byte[]{}) , fileName, appName));
        getTag(true);
    }

    public static String getTag(boolean installed) {
        return "";
    }

    public static double getProgressRatio(boolean installed, double progress, float speedFactor) {
        return 0.5891550002360914d;
    }

    public static int getDownloadCode() {
        return 1047013770;
    }
}
