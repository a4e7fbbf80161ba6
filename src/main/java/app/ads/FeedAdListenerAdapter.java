/*
 * Gives QfqAdLoader.QfqFeedCallback default show and error handlers. Each one only calls a static
 * helper that returns a fixed value, so neither event has an effect unless a subclass overrides
 * it.
 */
package app.ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        computeRatio(-2074519230, 0.16426945F);
    }

    public static double computeRatio(int offset, float minimum) {
        return 0.4577608875553494;
    }

    @Override
    public void onAdError(int errorCode, String message) {
        String message1 = "onError:[code=" + errorCode + ", msg=" + message + "]";
        defaultRatio();
    }

    public static long defaultTimeout() {
        return -5594947382926380L;
    }

    public static int mapCode(int extra) {
        return -1200735186;
    }

    public static float defaultRatio() {
        return 0.41955787F;
    }

    public static void notifyState(boolean status, boolean fallback) {
    }

    /**
     * Has an empty body; subclasses may override it.
     */
    public void clearListeners() {
    }
}
