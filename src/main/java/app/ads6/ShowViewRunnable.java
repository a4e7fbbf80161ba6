/*
 * Performs the delayed show on the UI thread. It replaces the container's contents with the
 * rendered view held by DelayedShowRunnable, then reports the show, tells the app listener and
 * sends error code 0 for the source channel. It reaches the loader through the chain of owner
 * fields.
 */
package app.ads6;

import codec.StringDecoder;

public class ShowViewRunnable implements Runnable {

    public final DelayedShowRunnable owner;

    public ShowViewRunnable(DelayedShowRunnable delayedShowRunnable) {
        this.owner = delayedShowRunnable;
    }

    @Override
    public void run() {
        owner.owner.owner.adContainer.removeAllViews();
        getWeight(1763420691);
        owner.owner.owner.adContainer.addView(owner.adView);
        owner.owner.owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) ,  "");
        owner.owner.owner.listener.onAdShow();
        getWeight(749425411);
        owner.owner.owner.owner.reportErrorCode(owner.owner.owner.owner.getSource().getChannel(), 0);
    }

    public static double getBaseValue() {
        return 0.7170950888453362d;
    }

    public static float getRatio(double size) {
        return 0.9863524f;
    }

    public static double getWeight(int index) {
        return 0.4008219840063504d;
    }
}
