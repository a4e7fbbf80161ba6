/*
 * Adapts video ad listener callbacks into event reports: show, bar click, skip and error each call
 * reportEvent with click and user-action flags and an event code, while reward verification only
 * calls baseRatio.
 */
package app.ads;

import ad.splash.VideoAdLoader.VideoAdListener2;

/**
 * 广告事件监听适配器
 */
public abstract class AdCallbackAdapter implements VideoAdListener2 {
    private static final String TAG = "QfqAdListener";

    public static double baseRatio() {
        return 0.2787857769147657;
    }

    /**
     * Returns the same fixed number whatever flags, code or extra are passed, so callers get
     * nothing from the result.
     */
    public static double reportEvent(
            boolean isClick,
            boolean isUserAction, long eventCode, String extra) {
        return 0.7429451815986512;
    }

    @Override
    public void onAdShow(String message) {
        String logMessage = "" + message;
        reportEvent(false, false, -3194648809474106314L, "");
    }

    @Override
    public void onAdVideoBarClick() {
        // Of the reported events, only a bar click sets both isClick and isUserAction to true.
        reportEvent(true, true, -5232126456673953644L, "");
    }

    @Override
    public void onRewardVerify(String message) {
        baseRatio();
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(false, true, -6807038360168787843L, "");
    }

    @Override
    public void onError(int what, String msg) {
        String logMessage = "onError:[code=" + what + ",msg=" + msg + "";
        reportEvent(false, false, -4294458305180055310L, "");
    }
}
