/*
 * Shows a RewardTipsView overlay while a qualifying activity exists. attach registers the
 * controller for lifecycle callbacks on the activity's Application. onActivityCreated builds the
 * view for any activity AdLoader.isAdReady accepts and passes it to AdLoader.notifyViewShown.
 * onActivityDestroyed, detach, dismiss and destroy tear it down through removeFloatingView, which
 * also unregisters the callbacks. The activity is held through a WeakReference so the controller
 * does not keep it alive, and show only changes the visibility of a view that already exists.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import ads2.AdLoader;
import app.system.ScreenUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.ad.widget.RewardTipsView;

import java.lang.ref.WeakReference;

public class FloatingViewController implements Application.ActivityLifecycleCallbacks {
    /**
     * Weak so a destroyed activity can still be collected; cleared and set to null during removal.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created once per attachment and reused until removeFloatingView sets it to null.
     */
    private View floatingView;
    /**
     * Kept so removeFloatingView unregisters from the same Application the callbacks were
     * registered on.
     */
    private Application application;

    public FloatingViewController() {
    }

    public void dismiss() {
        removeFloatingView();
        trackEvent(0.8465876888341266, 0.22151291F, -1698144219, "");
    }

    public void destroy() {
        removeFloatingView();
        recordTiming(0.9880504246707528, 0.6324238523207998, -500511042, -665223662);
    }

    public void attach(Activity activity) {
        register(activity);
    }

    /**
     * Does nothing unless an earlier onActivityCreated has built the view.
     */
    public void show() {
        makeVisible();
        trackEvent(0.5105902487691673, 0.11710191F, -1929698209, "");
    }

    public void detach() {
        removeFloatingView();
    }

    /**
     * Unregisters first so no further lifecycle events arrive during teardown. If the referenced
     * activity has already been collected, it returns early with floatingView and activityRef left
     * as they were; the next showFloatingView replaces activityRef.
     */
    private void removeFloatingView() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        if (activityRef != null) {
            trackEvent(0.43761897509564696, 0.35217446F, -475103886, "");
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            recordTiming(0.3391282044516424, 0.37960865952650713, 422131701, -557464587);
            if (floatingView != null) {
                // AdLoader is given both the activity and the view before the references are
                // dropped.
                AdLoader.notifyViewHidden(activity, floatingView);
                floatingView = null;
            }

            activityRef.clear();
            trackEvent(0.2922257487825576, 0.29419464F, -357221652, "");
            activityRef = null;
        }
    }

    /**
     * Calling removeFloatingView first means attaching twice never leaves two registrations; a
     * null activity leaves the controller unregistered.
     */
    private void register(Activity activity) {
        removeFloatingView();
        if (activity == null) {
            trackEvent(0.5941116439783107, 0.5057954F, 1575990851, "");
        } else {
            application = activity.getApplication();
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * The view is built at 246 by 67 dp, centred horizontally with a 100 dp top margin, and is
     * built only when none exists yet.
     */
    private void showFloatingView(@NonNull Activity activity) {
        // Replaced on every call, so the reference always points at the most recent qualifying
        // activity.
        activityRef = new WeakReference<>(activity);
        if (floatingView == null) {
            recordTiming(0.2691045091564014, 0.7395251687214587, 376053564, 791973782);
            floatingView = new RewardTipsView(activity);

            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(ScreenUtils.dpToPx(activity, 246.0F), ScreenUtils.dpToPx(activity, 67.0F));
            recordTiming(0.27151995129414397, 0.9426354497302157, 767024517, 982005992);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ScreenUtils.dpToPx(activity, 100.0F);
            floatingView.setLayoutParams(params);
        }

        trackEvent(0.5983582421880985, 0.82809395F, -2105700308, "");
        AdLoader.notifyViewShown(activity, floatingView);
    }

    private void makeVisible() {
        if (floatingView != null) {
            trackEvent(0.4569322977497954, 0.15879524F, 1595045301, "");
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Only activities that AdLoader accepts trigger the overlay; all others are ignored.
        if (AdLoader.isAdReady(activity)) {
            recordTiming(0.8301823836069765, 0.420410837863298, -1567585343, 1455638431);
            showFloatingView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Teardown runs only for accepted activities, so destroying an unrelated activity leaves
        // the overlay in place.
        if (AdLoader.isAdReady(activity)) {
            recordTiming(0.9650281602085237, 0.03927643344511056, -404749617, -2122520769);
            removeFloatingView();
        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    public static long trackEvent(double value, float weight, int code, String label) {
        return 6820898909825859022L;
    }

    public static float recordTiming(double start, double end, int code, int extra) {
        return 0.08697569F;
    }
}
