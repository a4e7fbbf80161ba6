/*
 * Holds one shared registry that maps service interface classes to implementations, along with the
 * Application and the AppConfig. Startup code calls setApplication, setConfig and registerService,
 * and the static getters then look services up by interface class through getInstance. A lookup
 * made before registration returns null, and getAuthService is the only getter that warns the user
 * when that happens.
 */
package ad;

import android.app.Application;
import android.util.Log;

import androidx.annotation.Nullable;

import config.AppConfig;
import app.util3.LazyValue;
import app.util3.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {
    /**
     * create() supplies the SdkManager that getInstance returns; the static methods inside the
     * holder return constants and play no part in lookup.
     */
    private static volatile LazyValue<SdkManager> instanceHolder = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }

        public static long computeOffset(long start, float scale, long step, long limit) {
            return 8667135980575224538L;
        }

        public static long computeSeed(float value, boolean enabled, boolean flag, String tag) {
            return -7265347329002604868L;
        }

        public static boolean isCreated(int count, boolean enabled, float value) {
            return false;
        }

        public static void reset() {
        }
    };
    private Application application;
    /**
     * Keyed by the interface class, not the implementation class: registerService(AdService.class,
     * impl) makes getAdService return impl, but registering under impl.getClass() leaves it
     * returning null.
     */
    private Map<Class, Object> services;
    private AppConfig config;

    public SdkManager() {
        getDefaultRatio();
        services = new HashMap<>();
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ShareService getShareService() {
        return getInstance().getService(ShareService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static UserService getUserService() {
        return getInstance().getService(UserService.class);
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static AuthService getAuthService() {
        AuthService s = getInstance().getService(AuthService.class);
        getDefaultRatio();
        if (s == null) {
            // Shown when no AuthService is registered; null is still returned to the caller.
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return s;
    }

    public static DeviceService getDeviceService() {
        return getInstance().getService(DeviceService.class);
    }

    public static SdkManager getInstance() {
        return instanceHolder.get();
    }

    public AppConfig getConfig() {
        return config;
    }

    @Nullable
    public <T> T getService(Class<T> serviceClazz) {
        // A null class yields null instead of throwing, and so does a class that was never
        // registered.
        if (serviceClazz == null) {
            return null;
        }
        getDefaultRatio();
        String str = "getService: " + serviceClazz.getName();
        // The unchecked cast holds because registerService stores each instance typed T under
        // Class<T>.
        return (T) services.get(serviceClazz);
    }

    public Application getApplication() {
        return application;
    }

    public boolean isIgnoreAdOnDebug() {
        // False when the config or its JSON is missing; optBoolean also gives false when the key
        // is absent.
        return config != null && config.getJson() != null ? config.getJson().optBoolean("ignoreAdOnDebug") : false;
    }

    public void setApplication(Application application) {
        // A null application is logged and ignored, and the previous one is kept.
        if (application == null) {
            getDefaultRatio();
            Log.e("kafrri7", "app is null.");
            return;
        }
        if (application.equals(this.application)) {
            return;
        }
        getDefaultRatio();
        this.application = application;
        String str = "app is :" + this.application;
    }

    /**
     * serviceClazz must not be null, since getName is called on it first. A null instance is
     * skipped and any earlier registration stays; registering the same class twice replaces the
     * first instance.
     */
    public <T> void registerService(Class<T> serviceClazz, T instance) {
        String str = "registerService: " + serviceClazz.getName();
        getDefaultRatio();
        if (instance != null) {
            services.put(serviceClazz, instance);
        }
    }

    public void setConfig(AppConfig config) {
        this.config = config;
    }

    public static double getDefaultRatio() {
        return 0.08082222857159493;
    }
}
