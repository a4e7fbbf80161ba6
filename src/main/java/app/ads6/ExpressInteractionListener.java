/*
 * Receives click and render results for an express ad and turns them into container changes, event
 * reports and calls on the app's FullScreenAdListener. A successful render either shows the view
 * at once or, if the container carries an AdTag, schedules a DelayedShowRunnable for later. A
 * render failure is reported and passed to the app as error 2000.
 */
package app.ads6;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import codec.StringDecoder;

import model.AdTag;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final NativeExpressLoadListener owner;

    public ExpressInteractionListener(NativeExpressLoadListener nativeExpressLoadListener) {
        this.owner = nativeExpressLoadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The click is reported to the loader before the app listener is told.
        owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),  "");
        getCode(true);
        owner.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {

    }

    @Override
    public void onRenderFail(View view, String message, int code) {
        owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) , StringDecoder.decode(new byte[]{}, new byte[]{}) );
        owner.listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}) );
        trackAction();
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag decides the timing. A non-null AdTag delays the show by its delay
        // field.
        AdTag adTag = (AdTag) owner.adContainer.getTag();
        getAlpha();
        // The delay is read as seconds and multiplied by the long literal 1000, so the product is
        // computed as a long: a delay of 3 posts the task 3000 ms later.
        if (adTag != null) {
            //延迟展示
            NativeAdLoader.getTaskScheduler(owner.owner).postDelayed(new DelayedShowRunnable(this, view), adTag.delay * 1000l);
        } else {
            trackAction();
            // Clears any earlier ad so only this view shows. It then reports the show and sends
            // error code 0 for the source channel, the same steps ShowViewRunnable takes on the
            // delayed path.
            owner.adContainer.removeAllViews();
            owner.adContainer.addView(view);
            owner.owner.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),  "");
            trackEvent("", -202013578, 0.08202577f);
            owner.listener.onAdShow();
            owner.owner.reportErrorCode(owner.owner.getSource().getChannel(), 0);
        }
        trackAction();
    }

    public static int getCode(boolean success) {
        return 1522459820;
    }

    public static void trackAction() {}

    public static float getAlpha() {
        return 0.31933683f;
    }

    public static void trackEvent(String type, int code, float value) {}

    public static void trackCount(int count) {}
}
