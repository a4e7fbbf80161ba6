package framework.home.core;

import android.app.Application;

import app.env.QfqSdkManager;
import app.home.App;
import app.home.launch.PrivacyActivity;
import app.home.launch.SplashConfig;
import app.home.launch.SplashManager;
import app.init.AdConfig2;
import app.init.LoginInterceptor;

import vch.qqf.common.QfqBaseInitializer;

/**
 * Base of the app's Application. It holds the application context and, when the process starts,
 * sets up the SDK manager with the subclass's config and login interceptor, the splash manager
 * with its launch config, and the module initializers.
 */
public abstract class HomeApplication extends Application {

    /**
     * The SDK settings of the app.
     */
    public abstract AdConfig2 getAdConfig();

    /**
     * Replaces the built-in login after the SDK init; null keeps the built-in one.
     */
    public LoginInterceptor getLoginInterceptor() {
        return null;
    }

    /**
     * The splash config with the permission tips and the splash screen; null falls back to
     * createLaunchConfig().
     */
    public SplashConfig getPermissionConfig() {
        return null;
    }

    public SplashConfig createLaunchConfig() {
        return new SplashConfig();
    }

    /**
     * Whether a splash is shown when the app comes back from the background.
     */
    public boolean isEnabled() {
        return false;
    }

    public AppOptions getAppOptions() {
        return new AppOptions();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        App.context = this;
        AdConfig2 config = getAdConfig();
        QfqSdkManager.initLogger(config != null && config.isLogEnabled());
        QfqBaseInitializer.init(this);
        QfqSdkManager sdkManager = QfqSdkManager.getInstance();
        sdkManager.init(this, config);
        sdkManager.setLoginCallback(getLoginInterceptor());
        SplashConfig splashConfig = getPermissionConfig();
        if (splashConfig == null) {
            splashConfig = createLaunchConfig();
        }
        // The foreground/background splash needs the server ad config, so initWithConfig's
        // InitCallback calls observeLifecycle(this, isEnabled()) once the SDK init succeeded.
        SplashManager.getInstance().initWithConfig(this, splashConfig);
        // A consent given on an earlier run counts for this one too.
        if (PrivacyActivity.isPrivacyShown(this)) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
