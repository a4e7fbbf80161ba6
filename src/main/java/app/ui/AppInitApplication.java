/*
 * Supplies BaseApplication with this app's setup: ad settings, permission-tip texts, the activity
 * class to launch, and an optional login interceptor. attachBaseContext gives each non-default
 * process its own WebView data directory on API 28 and above, then installs crash options. When
 * isVivoDevice holds, the interceptor is runLoginIntercept. It waits on the main thread until
 * MainTabActivity.currentActivity is set, then opens the PayFacade page and routes that page's
 * three callbacks to QfqSdkManager.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import payment.PayFacade;

import app.zenvario.SplashActivity;

import app.init.AdConfig2;
import app.init.LoginInterceptor;

import app.crash.CrashConfigManager;
import app.crash.CrashOptions;

import payment.PayCallback;

import app.home.launch.SplashConfig;
import app.env.QfqSdkManager;

import app.base.BaseApplication;
import app.floating.FloatingWindowManager;
import app.floating.ToggleCallback;
import app.sdk.core.net.model.MediaConfig;

public class AppInitApplication extends BaseApplication {

    @Override
    public AdConfig2 getAdConfig() {
        // A new AdConfig2 is built on every call, with debug, logging and test mode off, auto-init
        // on, and empty media IDs.
        return new AdConfig2.AdConfigBuilder()
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setDebug(false)
                .setLogEnabled(false)
                .setSignature("YOUR_SIGNATURE_MD5")
                .setAutoInit(true)
                .setTestMode(false)
                .setMediaConfig(new MediaConfig.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public Class getSplashActivityClass() {
        // MainTabActivity is reported as the splash class here, while the SplashActivity class is
        // set separately in getPermissionConfig.
        return MainTabActivity.class;
    }

    @Override
    public void initModules() {
        FloatingWindowManager.getInstance().setupLifecycle(this, new ToggleCallback());
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Application.getProcessName exists only from API 28. WebView refuses to share one data
        // directory between processes, so each secondary process gets its own suffix; the suffix
        // must be set before any WebView is created in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) { //判断不等于默认进程名称
                WebView.setDataDirectorySuffix(processName);
            }
        }


        CrashConfigManager.getInstance().setConfig(new CrashOptions());
    }

    @Override
    public LoginInterceptor getLoginInterceptor() {
        // Returning null means no login interception; on matching devices a method reference to
        // runLoginIntercept serves as the interceptor.
        if (MainTabActivity.isVivoDevice(getApplicationContext())) {
            return this::runLoginIntercept;
        } else {
            return null;
        }
    }

    @Override
    public SplashConfig getPermissionConfig() {
        SplashConfig config = new SplashConfig();

        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);

        return config;
    }

    /**
     * Created at most once and never reset, so only the first runLoginIntercept call starts a
     * wait-and-open chain; later calls only log.
     */
    private Runnable loginRunnable;

    private void runLoginIntercept() {
        Log.e("TEXT_TAG", "getLoginInterceptCallback: ");
        // The runnable captures this handler, so its retries and its first post all go to the main
        // looper.
        Handler handler = new Handler(Looper.getMainLooper());
        if (loginRunnable == null) {
            loginRunnable = new Runnable() {
                @Override
                public void run() {
                    // Retry until the main activity exists
                    if (MainTabActivity.currentActivity == null) {
                        // Re-posts itself every 200 ms with no retry limit until
                        // MainTabActivity.onCreate has set currentActivity.
                        handler.postDelayed(this::run, 200L);
                        return;
                    }
                    PayFacade.openPage(MainTabActivity.currentActivity, new PayCallback() {
                        @Override
                        public void onSuccess() {
                            // A success callback from the page is reported to QfqSdkManager as a
                            // failed init result, with the message text shown.
                            QfqSdkManager.getInstance().notifyInitResult(false, "取消登录");
                        }

                        @Override
                        public void onPayResult(String code, String state, String auth) {
                            // Only the state argument is forwarded to the login call; code and
                            // auth are ignored.
                            QfqSdkManager.getInstance().loginWithWeChat(MainTabActivity.currentActivity, state);
                        }

                        @Override
                        public void onFailure(int i) {
                            QfqSdkManager.getInstance().logout(MainTabActivity.currentActivity, false);
                        }
                    });
                }
            };
            handler.post(loginRunnable);
        }
    }

}
