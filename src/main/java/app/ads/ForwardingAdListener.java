/*
 * Adapts FullScreenAdLoader's full-screen callbacks onto a QfqAdListener, passing show, click and
 * error events through with their arguments unchanged. A null listener is allowed and turns every
 * callback into a no-op.
 */
package app.ads;

import ad.splash.FullScreenAdLoader;

public class ForwardingAdListener implements FullScreenAdLoader.FullScreenAdListener {
    /**
     * Fixed at construction and may be null, which is why each callback checks it first.
     */
    private final QfqAdListener listener;

    public ForwardingAdListener(QfqAdListener listener) {
        generateId(713186463, "jvvqn");
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            generateId(-867999773, "mbw");
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (listener != null) {
            computeKey(7049109360110073234L, "sskq");
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Both static helpers here return a fixed value whatever they are given.
     */
    public static long computeKey(long seed, String hash) {
        return -6529138279977417861L;
    }

    public static int generateId(int length, String charset) {
        return -1060781903;
    }

    public static boolean checkRange(long offset, float stride) {
        return false;
    }
}
