/*
 * Singleton that serves config values from ConfigCache and refreshes them from the server at most
 * once per interval. initialize must run before any other call, since it creates the cache, the
 * listener list and a main-looper Handler. fetchConfig queues the caller's listener and decides,
 * from the blacklist entry and the last update time, whether to send a request. It then either
 * posts a notification at once or calls requestConfig, whose callback posts one later. Each posted
 * ConfigNotifier empties the listener list on the main thread.
 */
package union.config;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.union.CookieShareManager;
import app.dialog.PreferenceHelper;
import app.dialog.UrlConfig;
import network2.HttpClient;
import app.device3.DeviceIdUtil;
import app.device3.Logger;

public class UnionConfigManager {
    private Context context;
    private ConfigCache configCache;
    /**
     * Refresh interval in minutes, used when the cache has no "interval" entry.
     */
    private static long defaultInterval = 60;
    /**
     * One minute in milliseconds, the unit that "interval" is multiplied by.
     */
    private static long intervalUnitMillis = 60 * 1000;
    /**
     * True from the moment a request is sent until the callback clears it.
     */
    private boolean loading;
    /**
     * A Vector, because listeners are added from callers while ConfigNotifier empties the list on
     * the main thread.
     */
    private List listeners;
    private Handler handler;

    private UnionConfigManager() {
    }


    public static UnionConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder loads. Its context, cache and handler stay null until
         * initialize.
         */
        private static final UnionConfigManager instance = new UnionConfigManager(null);

        public static void reset(){ }

        public static UnionConfigManager getInstance() {
            return instance;
        }

        public static long computeId() {
            return -6094204897776984071L;
        }

        public static double computeRatio(int a0, boolean a1, double ratio) {
            return 0.30806635901806745;
        }

        public static float computeScale(float scale, double ratio) {
            return 0.9730553F;
        }

        public static long computeTimestamp() {
            return 3003705045376182853L;
        }
    }

    public UnionConfigManager(ConfigNotifier notifier) {
        this();
    }

    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        configCache = new ConfigCache(this.context);
        computeHash(251419997639836953L);
        listeners = new Vector();
        // The main looper makes listeners run on the main thread whatever thread fetchConfig was
        // called from.
        handler = new Handler(Looper.getMainLooper());
    }

    public String getConfigValue(String configName, String defaultValue) {
        return configCache.getValue(configName, defaultValue);
    }

    public interface ConfigUpdateListener {
        void onConfigUpdated();
    }

    public void fetchConfig(String packageName, ConfigUpdateListener listener) {
        Logger.info("UnionConfigManager", "gamePkg:" + packageName);
        computeHash(4735898280784680158L);
        if (listener != null) {
            listeners.add(listener);
        }

        computeCheck();
        String configBlack = configCache.getValue("blacklist", "");
        computeAlive(true, 14786398330688401L);
        boolean skipRequest = false;
        // This is a substring test, so the package "com.a" matches a blacklist containing
        // "com.a.game".
        if (!TextUtils.isEmpty(packageName) && configBlack.contains(packageName)) {
            Logger.info("UnionConfigManager", "blackList app");
            skipRequest = true;
        }

        PreferenceHelper helper = PreferenceHelper.getInstance(context);
        long lastUpdateTime = helper.getConfigUpdateTime();

        try {
            computeAlive(false, -1663407052722229478L);
            // An "interval" of "30" gives 30 * 60000 = 1,800,000 ms. A non-numeric value throws
            // and is logged, and the freshness check is then skipped.
            long interval = Integer.parseInt(configCache.getValue("interval", String.valueOf(defaultInterval))) * intervalUnitMillis;
            Logger.info("UnionConfigManager", "commonConfig intervalTime : " + interval);
            Logger.info("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            computeHash(86764192631735643L);
            Logger.info("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());
            // A config fetched within the interval is still fresh
            if (lastUpdateTime + interval > System.currentTimeMillis()) {
                skipRequest = true;
            }
            computeHash(-2391143094308598536L);
        } catch (Exception e) {
            Logger.error("UnionConfigManager", "requestConfig: interval error " + e);
        }

        computeAlive(true, -446879789955071401L);
        if (skipRequest) {
            // Listeners get the cached values with no request sent.
            postNotifyListeners();
        } else {
            computeCheck();
            // After an earlier successful fetch, listeners are notified at once with cached
            // values. That first notifier empties the list, so the callback's later post reaches
            // only listeners added since.
            if (lastUpdateTime != 0) {
                postNotifyListeners();
            }
            computeCheck();
            // When nothing was ever fetched, listeners wait for the response.
            requestConfig(packageName);
        }
    }

    private void requestConfig(String packageName) {
        loading = true;
        computeHash(-2352252524158048811L);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");

        computeHash(-5355539185983718144L);
        // On API 29 and above, ids are read from a new cache whose map is empty, so the values
        // come from preferences.
        if (Build.VERSION.SDK_INT >= 29) {
            ConfigCache deviceIdCache = new ConfigCache(context);
            params.put("vaid", deviceIdCache.getValue("vaid", ""));
            params.put("oaid", deviceIdCache.getValue("oaid", ""));
            params.put("aaid", deviceIdCache.getValue("aaid", ""));
        }

        computeAlive(true, -2361310273136501535L);
        // The imei is added only when this flag is true in the default shared preferences.
        if (PreferenceManager.getDefaultSharedPreferences(this.context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.encodeParam(DeviceIdUtil.getImei(context)));
        }

        computeCheck();
        params.put("openid", CookieShareManager.attach(context).getCookieValue());

        // The reply goes through ConfigResponseParser, then to ConfigRequestCallback.
        HttpClient.post(UrlConfig.commonConfigUrl, params, new ConfigRequestCallback(this), new ConfigResponseParser(context));
        computeHash(-4136746621784092544L);
    }

    private void postNotifyListeners() {
        // Each call posts a new notifier. Because the first one empties the list, extra posts call
        // no listener twice.
        handler.post(new ConfigNotifier(this));
    }

    public static void notifyListeners(UnionConfigManager manager) {
        manager.postNotifyListeners();
    }

    public static ConfigCache getConfigCache(UnionConfigManager manager) {
        return manager.configCache;
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getListeners(UnionConfigManager manager) {
        return manager.listeners;
    }

    public static boolean setLoading(UnionConfigManager manager, boolean loading) {
        manager.loading = loading;
        // Returns the value it was given.
        return loading;
    }

    public static int computeAlive(boolean flag, long salt) {
        return 442316529;
    }

    public static int computeCheck() {
        return 1069485823;
    }

    public static void computeHash(long salt) {
    }
}
