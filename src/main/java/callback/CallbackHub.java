package callback;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.ads2.ServiceLocator;
import app.config2.AdSwitchConfig;
import app.config3.PullUpAppConfig;
import app.sdk.core.net.model.AppConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Hands the app config to the screens that ask for it. Requests made before the SDK init
 * succeeded (init) wait and are answered on the main thread once it has. Also hands on the ad
 * switches of the function config.
 */
public class CallbackHub {

    private static Handler mainHandler;

    private static final List<Consumer<AppConfig>> pending = new ArrayList<>();

    private static boolean started;

    private static boolean initialized;

    /**
     * Tag of the flow that is running ("splash", "npVideo" ...); no flow of this build sets one.
     */
    private static String currentTag;

    /**
     * Called when the process starts, before any request can arrive.
     */
    public static void prepare() {
        mainHandler = new Handler(Looper.getMainLooper());
        pending.clear();
        initialized = false;
    }

    public static void start() {
        started = true;
    }

    /**
     * Called once the SDK init succeeded: the waiting requests are answered.
     */
    public static void init() {
        initialized = true;
        List<Consumer<AppConfig>> waiting = new ArrayList<>(pending);
        pending.clear();
        for (Consumer<AppConfig> callback : waiting) {
            deliver(callback);
        }
    }

    public static String getCurrentTag() {
        return currentTag;
    }

    public static void requestAppConfig(Consumer<AppConfig> callback) {
        if (started && initialized) {
            deliver(callback);
        } else {
            pending.add(callback);
        }
    }

    /**
     * Hands the ad switches of the app's function config to the handler (null when the config
     * could not be fetched).
     */
    public static void subscribe(Consumer<AdSwitchConfig> handler) {
        PullUpAppConfig.getInstance().load(config -> handler.accept(
                config == null ? null : QfqStringUtil.fromJson(config.toString(), AdSwitchConfig.class)));
    }

    private static void deliver(Consumer<AppConfig> callback) {
        AppConfig config = ServiceLocator.getPrimaryService().getAppConfig();
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(() -> callback.accept(config));
    }
}
