package listener;

import java.lang.ref.WeakReference;

import app.core.home.launch.state.SplashActivity;
import app.init.AdSwitches;

/**
 * Hands the SDK init and login result to the launch screen that registered it.
 */
public class SplashInitListener implements AdSwitches {

    private final WeakReference<SplashActivity> activityRef;

    public SplashInitListener(SplashActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onInitMessage(String message) {
    }

    @Override
    public void onInitResult(boolean success) {
        SplashActivity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.onSplashCallback(success);
        }
    }
}
