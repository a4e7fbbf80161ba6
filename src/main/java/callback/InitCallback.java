package callback;

import android.app.Application;

import framework.home.core.HomeApplication;

import app.home.launch.SplashManager;
import app.init.AdSwitches;

/**
 * Registered by SplashManager.initWithConfig. The background splash depends on the ad config,
 * which exists only after the SDK init, so the foreground/background observer is added once the
 * init succeeded, if the Application enables it.
 */
public class InitCallback implements AdSwitches {

    private final SplashManager manager;

    private final Application application;

    public InitCallback(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onInitMessage(String message) {
    }

    @Override
    public void onInitResult(boolean success) {
        if (success) {
            boolean enabled = application instanceof HomeApplication && ((HomeApplication) application).isEnabled();
            manager.observeLifecycle(application, enabled);
        }
    }
}
