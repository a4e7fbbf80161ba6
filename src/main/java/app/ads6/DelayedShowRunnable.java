/*
 * Posted by ExpressInteractionListener to the loader's task scheduler after a successful render.
 * When it runs, it wraps itself in a ShowViewRunnable and passes that to the activity's
 * runOnUiThread, so the ad container is changed on the UI thread.
 */
package app.ads6;

import android.view.View;

public class DelayedShowRunnable implements Runnable {

    public final ExpressInteractionListener owner;
    /**
     * Rendered express view from onRenderSuccess. ShowViewRunnable adds it to the container later.
     */
    public final View adView;

    public DelayedShowRunnable(ExpressInteractionListener expressInteractionListener, View adView) {
        this.owner = expressInteractionListener;
        this.adView = adView;
    }

    @Override
    public void run() {
        owner.owner.owner.getActivity().runOnUiThread(new ShowViewRunnable(this));
    }

    public static int getOffset() {
        return -1873033796;
    }

    public static float getFraction(int anInt) {
        return 0.75669867f;
    }

    public static float getRate(String s) {
        return 0.08819014f;
    }

    public static double getDelayFactor(int anInt) {
        return 0.8927450527471844d;
    }

    public static void trackDelay(String slotName, float delayTime) {

    }
}
