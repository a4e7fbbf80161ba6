/*
 * Coordinates splash ads: a singleton holds the splash configuration, the registered AuthCallback
 * listeners and the load state, and allows one primary load at a time. startSplash opens the
 * configured splash activity, or, when the app has no running task, fires the app's launch intent
 * through a PendingIntent. The splash screen then calls loadSplash or a variant, all of which
 * reach doLoadSplash. A primary load arms a main-thread timeout and may retry once on a backup
 * channel named by the failure; results end in notifyListeners when an ad loads, or in finish with
 * a result code. observeLifecycle adds an observer that reopens the splash with alternating
 * stage-two codes after a long enough stay in the background.
 */
package app.home.launch;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.net.model.AdConfig2;

import utils.ActivityUtils;
import app.system.ActivityNavigator;
import app.system.AppInfo;

import ad.splash.AdSdk;
import ad.splash.SplashAdLoader;

import callback.AuthCallback;
import callback.InitCallback;
import callback.SplashFilter;

import startup.HashUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ads2.AdBridge;
import app.ads2.ServiceLocator;
import app.env.QfqSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = SplashManager.class.getSimpleName();

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * The only message kind this class posts; a pending one marks a primary load in progress.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * 开屏广告阶段一的代码位
     */
    public static final String CODE_SPLASH = "splash";

    /**
     * 开屏广告阶段二的代码位
     */
    public static final String CODE_SPLASH2 = "splash2";

    /**
     * 开屏广告阶段二的代码位
     */
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

    /**
     * Preference key whose JSON value, when it parses, overrides the default config passed to
     * initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";

    /**
     * One-shot listeners: finish notifies each one and then removes it, so a listener must be
     * added again for the next load.
     */
    private final List<AuthCallback> callbacks = new ArrayList<>();

    private SplashConfig config;

    /**
     * True from the start of loadAndShow until finish; the foreground observer skips reopening the
     * splash while it is set.
     */
    private boolean loading = false;

    private boolean shown = false;

    private SplashFilter filter;

    /**
     * System.nanoTime() taken at the last ON_STOP; 0 means no background stay is pending, and
     * isTimeoutReached then returns false.
     */
    private long backgroundStopTime;

    /**
     * Last stage-two code that loaded an ad; getBackgroundSplashCode uses it to alternate codes.
     */
    private String lastLoadBackgroundCode;

    /**
     * Bound to the main looper, so the timeout's finish(4) runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finish(4);
            }
        }
    };

    /**
     * 私有化构造方法
     */
    private SplashManager() {
    }

    /**
     * Cancels the load timeout first so finish(4) cannot fire after an ad has shown; listeners
     * stay registered here.
     */
    private void notifyListeners(String code, String showAdPlatform, String showAdChannel) {
        cancelLoadTimeout();
        for (AuthCallback cb : callbacks) {
            cb.onAdShow(code, showAdPlatform, showAdChannel);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // 拉起后台的渠道开屏
        final String tag = TAG;
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            android.util.Log.w(tag, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);

        // A request code from a nanoTime-seeded Random keeps each send from matching an earlier
        // PendingIntent with the same intent. Android 12 (S) and later require a mutability flag,
        // so FLAG_IMMUTABLE is used there; older versions use FLAG_ONE_SHOT.
        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                                PendingIntent.FLAG_IMMUTABLE :
                                PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            android.util.Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static void start(Context context) {
        startSplash(context, null);
    }

    /**
     * @param context
     * @param code
     *         开屏代码位
     */
    public static void startSplash(Context context, String code) {
        // Only the stage-two codes run this check. If the top activity's class is in the
        // whitelist, it returns without calling finish, so listeners are not notified.
        if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
            //切后台的代码位需要过滤topComponent，避免重复添加splash
            ComponentName topComponent = ActivityUtils.getTopComponent(context);
            if (topComponent != null) {
                String baseComponentName = topComponent.getClassName();
                for (String component : IQfqModule.splashWhiteList) {
                    if(component.equals(baseComponentName)){
                        return;
                    }
                }
            }
        }

        // A filter rejection or an ignored code ends the request with result 3 without starting
        // any activity.
        SplashFilter filter = SplashManager.getInstance().getFilter();
        if (filter != null) {
            boolean isStart = filter.shouldStart(code);
            if (!isStart) {
                SplashManager.getInstance().finish(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            SplashManager.getInstance().finish(3);
            return;
        }
        // 判断当前app是否在前台
        if (AppInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // Relies on init having loaded a config; the code travels as the "code" extra, the
            // same key the background path uses.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Passing 0, 0 turns off the transition animation when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 添加APP前后台监听
     */
    private void addLifecycleObserver(final Application application, boolean isEnable) {
        // Registers nothing unless both the caller's flag and the primary service are enabled.
        if (isEnable && ServiceLocator.getPrimaryService().isEnabled()) {
            HashUtils.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundStopTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //SDK已经初始化 && 切后台超过阈值 && 未正在拉取开屏
                    if (QfqSdkManager.getInstance().isInitSuccess() && isTimeoutReached() && !loading) {
                        // Sets shown before startSplash so isShown reports a background-triggered
                        // splash; finish and onAdLoaded clear it again.
                        shown = true;
                        SplashManager.startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every start, including when no splash opens, so a later start
                    // measures only the next background stay.
                    backgroundStopTime = 0L;
                }
            });
        }
    }

    /**
     * Order of precedence: the stored JSON, then the supplied default, then a new SplashConfig, so
     * config is non-null after this runs.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY),
                SplashConfig.class);
        if (config != null) {
            defaultConfig = config;
        }
        if (defaultConfig == null) {
            defaultConfig = new SplashConfig();
        }
        this.config = defaultConfig;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void doLoadSplash(Activity activity, ViewGroup container, final String code, final String backupChannel,
            boolean otherSplash) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            finish(0);
            return;
        }
        // Space for the ad: screen height plus the bottom window inset minus the container's
        // bottom padding; the width is the full screen width.
        int height =
                QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getWindowBottomInset(
                        activity) - container.getPaddingBottom();
        AdConfig2 adConfig2 = new AdConfig2.Builder().adCode(code).adViewAcceptedSize(
                QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height).isOtherSplash(
                otherSplash).build();
        SplashAdLoader adLoader;

        // An empty backupChannel means a primary load. It is refused while a timeout message is
        // pending, and otherwise arms the timeout (getLoadTimeout, 15000 ms by default). Backup
        // loads neither check nor arm it, so a pending primary timeout still applies to them.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            adLoader = AdSdk.getInstance().loadSplash(adConfig2, activity);
        } else {
            adLoader = AdSdk.getInstance().loadPresetSplash(adConfig2, backupChannel, activity);
        }
        if (adLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Caching stays off when there is no config.
        boolean shouldCache;
        if (config != null) {
            shouldCache = config.isShouldCache();
        } else {
            shouldCache = false;
        }
        loading = true;
        adLoader.loadAndShow(container, new SplashAdLoader.SplashAdListener() {

            @Override
            public void onAdLoaded(String showAdPlatform, String showAdChannel) {
                shown = false;
                // Only stage-two codes are remembered, so first-stage loads do not change the
                // alternation.
                if (code.equals(CODE_SPLASH2) || code.equals(CODE_SPLASH2_BACKUP)) {
                    lastLoadBackgroundCode = code;
                }
                notifyListeners(code, showAdPlatform, showAdChannel);
            }

            @Override
            public void onLoadFail(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // Only a primary load retries, and only when message2 is non-empty: message2
                // becomes the backup channel. The retry has a non-empty backupChannel, so a second
                // failure ends in finish(2).
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) { // 存在备用渠道时
                    doLoadSplash(activity, container, code, message2, otherSplash);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdClose() {
                finish(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                finish(1);
            }
        }, shouldCache);
        // Ties the loader to the activity: on ON_DESTROY the observer removes itself and destroys
        // the loader. Activities that are not ComponentActivity get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    public void addListener(AuthCallback cb) {
        if (cb == null) {
            return;
        }
        // Duplicates are matched with equals, so one listener is notified once per event.
        if (callbacks.contains(cb)) {
            return;
        }
        callbacks.add(cb);
    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every message on the handler; the only kind posted in this class is the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 开屏白名单
     */
    public static Set<String> getWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void setFilter(SplashFilter filter) {
        this.filter = filter;
    }

    /**
     * Alternates stage-two codes. Example: none loaded yet gives splash2; after splash2 loads it
     * gives splash2_backup; after splash2_backup loads it gives splash2 again.
     */
    public String getBackgroundSplashCode() {
        //code为阶段二的代码位
        if (lastLoadBackgroundCode == null) {
            return CODE_SPLASH2;
        } else {
            return lastLoadBackgroundCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashFilter getFilter() {
        return filter;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig defaultConfig) {
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        loadConfig(application, defaultConfig);
        QfqSdkManager sdkManager = QfqSdkManager.getInstance();
        // Skipped outside the main process, so other processes keep a null config.
        sdkManager.addCallback(new InitCallback(this, application));
    }

    public boolean isTimeoutReached() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (backgroundStopTime == 0L) {
            return false;
        }
        // Converts the nanosecond gap to milliseconds before comparing. Example: stopped 5 s ago
        // gives 5_000_000_000 / 1_000_000 = 5000, which is true when getMaxTimeout() is 3000.
        return (System.nanoTime() - backgroundStopTime) / 1_000_000 > config.getMaxTimeout();
    }

    public boolean isShown() {
        return shown;
    }

    public void loadSplashWithDefault(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
    }

    public void loadSplash(Activity activity, ViewGroup container, String code, boolean otherSplash) {
        doLoadSplash(activity, container, code, null, otherSplash);
    }

    /**
     * @param activity
     * @param container
     * @param code
     * @param otherSplash
     * @param useBackUpChannel
     *         热启动时使用接口中backUpChannel位置码
     */
    public void loadSplashWithBackup(Activity activity, ViewGroup container, String code, boolean otherSplash,
            boolean useBackUpChannel) {
        // "##backup" is passed as the backup channel, so this load takes the loadPresetSplash path
        // with no timeout or retry.
        doLoadSplash(activity, container, code, useBackUpChannel ? "##backup" : null, otherSplash);
    }

    public long getLoadTimeout() {
        // A zero or negative configured value falls back to 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0L) {
            return config.getLoadSplashTimeout();
        } else {
            return 15000L;
        }
    }

    /**
     * Result codes used in this class: 0 for an ignored code or a closed ad, 1 for the loader's
     * timeout, 2 for a failure, 3 for a filter rejection or an ignored code in startSplash, and 4
     * for the load-timeout message.
     */
    public void finish(int requestResult) {
        loading = false;
        shown = false;
        // 超时消息触发时无需再取消
        if (requestResult != 4) {
            cancelLoadTimeout();
        }
        for (Iterator<AuthCallback> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            AuthCallback cb = iterator.next();
            cb.onFinish(requestResult);
            // Removing through the iterator avoids a ConcurrentModificationException while each
            // listener gets onFinish once.
            iterator.remove();
        }
    }

    /**
     * 是否可以监听开屏的前后台状态
     */
    public void observeLifecycle(Application application, boolean isEnable) {
        // The observer is added on every call, so calling this twice with isEnable true registers
        // two observers.
        addLifecycleObserver(application, isEnable);
    }
}
