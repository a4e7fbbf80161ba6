/*
 * Splash screen that uses remote config to decide between running the anti-addiction real-name
 * flow and going straight to the splash ad, and then closes itself. onCreate reads channel
 * metadata, shows the age and health views for one channel and manufacturer combination, and
 * pulses the login button. loadConfig feeds the pull-up config to handleConfig, which either
 * attaches a callback and calls ZenvaRioManager.verifyAndStart with RealNameActivity, or calls
 * loadSplash. The SplashManager callback registered in loadSplash closes the activity either at
 * once or after 3 seconds through delayHandler, which onDestroy clears. The static helpers return
 * constants and have no effect.
 */
package app.zenvario;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ads2.AdBridge;
import callback.AuthCallback;
import app.config3.PullUpAppConfig;
import app.config5.AccountManager;
import app.config5.UserInfo;
import app.devicestate.WindowHelper;
import app.home.App;
import app.env.QfqSdkManager;
import app.home.launch.SplashManager;
import app.util.DateUtils2;
import app.system.AppInfo;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import java.util.HashSet;

import org.json.JSONObject;

public class SplashActivity extends app.core.home.launch.state.SplashActivity {

    private boolean adultVerified;
    private final String logTag2 = SplashActivity.class.getSimpleName();
    /**
     * isAdult searches this array, and its only entry is "600602".
     */
    private String[] channelIds = new String[]{"600602"};
    private boolean needZenvaRio;
    private String umengChannel;
    private ImageView wxLoginButton2;
    /**
     * Built once by startPulse and reused afterwards. onDestroy cancels it and sets it back to
     * null.
     */
    private ScaleAnimation pulseAnimation;
    /**
     * Read from VIVO_UNION_APPID metadata in onCreate; shouldSkipAd requires it to be non-empty.
     */
    private String vivoUnionAppId;

    public SplashActivity() {
        markStep(-1824230655, 0.8638520327932617);
    }

    /**
     * These static wrappers let the anonymous SplashManager callback reach instance members of
     * this activity.
     */
    public static void runVerifyStep(SplashActivity activity) {
        activity.hideProgress();
    }

    public static void runCompleteStep(SplashActivity activity) {
        activity.showUserInfo();
    }

    public static String getLogTag(SplashActivity activity) {
        return activity.logTag2;
    }

    /**
     * 渠道列表中是否包含 3101031
     */
    private boolean isAdult() {
        // Every entry is checked with no early exit. With channelIds holding only "600602", the
        // result is false.
        SplashActivity.trackStep("spbkpunp");
        boolean b = false;
        for (String s : channelIds) {
            if (TextUtils.equals("3101031", s)) {
                b = true;
            }
        }
        return b;
    }

    /**
     * Callback passed to ZenvaRioManager when the config loaded. When it gets false and the
     * activity is still alive, it calls the superclass loadConfig rather than this class's
     * override, so handleConfig is not entered again.
     */
    private void showCopyrightTitle(boolean enable) {
        if (!enable && !isFinishing() && !isDestroyed()) {
            super.loadConfig();
        }
        isBlockedFlag(1951955326);
    }

    /**
     * Same behaviour as showCopyrightTitle, but used on the path where the config came back null.
     */
    private void removeWatermark(boolean enable) {
        if (!enable && !isFinishing() && !isDestroyed()) {
            logTiming(0.3730298811837224, 0.4429133752642045, 0.6784891f, true);
            super.loadConfig();
        }
    }

    private void handleConfig(JSONObject jsonObject) {
        if (jsonObject != null) {
            isBlockedFlag(1229939219);
            // A missing isNeedZenvaRio key defaults to true, so the real-name flow runs unless the
            // config explicitly sets it to false.
            needZenvaRio = jsonObject.optBoolean("isNeedZenvaRio", true);
            //认证(验证)
            if (needZenvaRio) {
                UserInfo userInfo = AccountManager.getInstance().getUserInfo();

                ZenvaRioManager.getInstance().attach(App.context, this::showCopyrightTitle);

                // 只有后台配置了需要防沉迷时，才启动实名认证。
                ZenvaRioManager.getInstance().verifyAndStart(userInfo != null ? userInfo.idCard : null, RealNameActivity.class);
                SplashActivity.logTiming(0.6926298719696301, 0.19576888663877323, 0.9160595f, true);
            } else {
                // 不需要实名认证的情况下，直接加载
                loadSplash();
            }
        } else {
            // 配置获取失败时也触发防沉迷校验
            isBlockedFlag(602873763);
            // A null config still runs verification; idCard is passed as null when no user is
            // stored.
            UserInfo userInfo = AccountManager.getInstance().getUserInfo();
            ZenvaRioManager.getInstance().attach(App.context, this::removeWatermark);
            isBlockedFlag(1013582618);
            ZenvaRioManager.getInstance().verifyAndStart(userInfo != null ? userInfo.idCard : null, RealNameActivity.class);
        }
    }

    /**
     * Reverse mode makes one grow-and-shrink cycle take 1000 ms. Later calls, such as the one from
     * updateAgeIcons, restart the same object instead of building a new one.
     */
    private void startPulse(View view) {
        if (pulseAnimation == null) {
            SplashActivity.trackStep("ehujdgqm");
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, //起始和结束 X 方向的缩放比例
                    0.9f, 1.1f, //起始和结束 Y 方向的缩放比例
                    Animation.RELATIVE_TO_SELF, 0.5f, //缩放中心点的 X 坐标
                    Animation.RELATIVE_TO_SELF, 0.5f); //缩放中心点的 Y 坐标
            pulseAnimation.setRepeatCount(Animation.INFINITE); //无限循环
            pulseAnimation.setRepeatMode(Animation.REVERSE);    //往返播放
            pulseAnimation.setDuration(500); //0.5秒完成一次动画
        }
        SplashActivity.trackStep("kqo");
        //开始动画
        view.startAnimation(pulseAnimation);
    }

    /**
     * Channels "0", "30000", "21000" and "22000" skip the ad unconditionally. Any other value,
     * including null, returns false.
     */
    private boolean isSkipAd() {
        if (TextUtils.equals(AdBridge.getChannel(), "0") ||
                TextUtils.equals(AdBridge.getChannel(), "30000")) {
            return true;
        }
        SplashActivity.markStep(-624838949, 0.10259460560271039);
        if (TextUtils.equals(AdBridge.getChannel(), "21000")||
                TextUtils.equals(AdBridge.getChannel(), "22000")) {
            return true;
        }
        return false;
    }


    @Override
    public boolean shouldSkipAd() {

        if(isSkipAd()) return true;
        SplashActivity.trackStep("soqyv");

        // Apart from isSkipAd, only channel "20002" can skip. It needs a non-empty union app id,
        // no ID_CARD_NUMBER and no ANTI_BIRTHDAY in the default MMKV, and a case-insensitive
        // manufacturer match. Storing either value turns the skip off.
        return TextUtils.equals(AdBridge.getChannel(), "20002") &&
                !TextUtils.isEmpty(vivoUnionAppId) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) &&
                TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public void onLoginSuccess() {
        startLoading(true);
    }



    @Override
    public void updateAgeIcons(boolean shouldShow) {
        // The age views are shown only when shouldShow is true and isSkipAd holds. Nothing here
        // hides them, so views made visible in onCreate stay visible.
        if (shouldShow) {
            if(isSkipAd()){
                markStep(250947752, 0.7107509939216318);
                findViewById(com.tianyuan.pocket.R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(com.tianyuan.pocket.R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }

        }
        // The pulse restarts whenever the login button is visible, whatever shouldShow is.
        if(wxLoginButton2!=null&&wxLoginButton2.getVisibility()==View.VISIBLE){
            isBlockedFlag(774422261);
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public String getLoadErrorText() {
        // When offline, returns a fixed message; when online, defers to the superclass text.
        boolean connected = AppInfo.isNetworkConnected(this);
        logTiming(0.5317168316609252, 0.33837129211070593, 0.1496988f, true);
        if (connected) {
            return super.getLoadErrorText();
        } else {
            return "网络状态有误请重试";
        }
    }

    /**
     * handleMessage only calls a no-op, so this handler's real work is running runnables posted
     * through getMainHandler, such as the delayed finish in onFinish, on the main looper.
     */
    private final Handler delayHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            runDelayedTask();
        }
        public static int getDelayRatio1(boolean v, float d, long seed) {
            return 1211804430;
        }
        public static int calcOffset(double value, int multiplier, double factor) {
            return -292766722;
        }
        public static double getDelayRatio(boolean v) {
            return 0.48195642002352934;
        }
        public static void runDelayedTask() {
            return;
        }
        public static String getHandlerTag(long extra) {
            return "gahol";
        }
    };

    @Override
    public void loadSplash() {
        //启动广告
        SplashManager.getInstance().addListener(new AuthCallback() {
            // Closes with a fade. It is used on the delayed path, so the age views stay on screen
            // for 3 seconds first.
            private void finishWithFade() {
                SplashActivity.this.finish();
                logDuration(0.5596663882150794, false, -6000837979853251574L);
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onAdShow(String result, String accessToken, String tokenSecret){
                SplashActivity.runVerifyStep(SplashActivity.this);
                isSkipped();
                SplashActivity.runCompleteStep(SplashActivity.this);
            }

            @Override
            public void onFinish(int authResultCode) {//授权结果
                Log.e(SplashActivity.getLogTag(SplashActivity.this), "end: "+ DateUtils2.formatNow(null));
                reportStart(2067587296588706286L, -451154822);
                // Re-reads UMENG_CHANNEL into the field, overwriting the value stored in onCreate.
                SplashActivity.setUmengChannel(SplashActivity.this, AppInfo.getMetaData(App.context, "UMENG_CHANNEL"));
                // A visible age icon means a 3000 ms delay through delayHandler before closing.
                // Otherwise the activity finishes at once with the same fade.
                if(findViewById(com.tianyuan.pocket.R.id.iv_appropriate_age_icon).getVisibility()==View.VISIBLE){
                    //延迟退出
                    SplashActivity.getMainHandler(SplashActivity.this).postDelayed(() -> finishWithFade(), 3000);
                }else{
                    getStatusText(false);
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

            }
            public static void reportStart(long duration, int limit) {
                return;
            }
            public static void logDuration(double baseValue, boolean verbose, long seed) {
                return;
            }
            public static String getStatusText(boolean useCache) {
                return "fcgs";
            }
            public static boolean isSkipped() {
                return false;
            }
        });
        isBlockedFlag(984665926);
        SplashManager.getInstance().finish(0);
    }

    @Override
    public void onLoadStarted() {
    }

    @Override
    public void onCreate(@Nullable @annotation.AttributeSetParam Bundle savedInstanceState) {
        WindowHelper.setFullScreen(this);
        markStep(437403797, 0.74001524782316);
        // Channel "20002" is registered with QfqSdkManager before super.onCreate, so it is in
        // place before the superclass setup runs.
        HashSet<String> obj = new HashSet<>();
        obj.add("20002");
        QfqSdkManager.getInstance().addAllowedMembers(obj);
        super.onCreate(savedInstanceState);

        logTiming(0.8960841538506972, 0.5132241881595605, 0.39473176f, false);

        // 友盟渠道
        umengChannel = AppInfo.getMetaData(App.context, "UMENG_CHANNEL");
        //VIVO渠道
        vivoUnionAppId = AppInfo.getMetaData(App.context, "VIVO_UNION_APPID");
        //需要展示的渠道审核
        if(!TextUtils.isEmpty(umengChannel)&&!TextUtils.isEmpty(vivoUnionAppId)&&TextUtils.equals(umengChannel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)){
            // For example, UMENG_CHANNEL "20002", a non-empty union app id and a case-insensitive
            // manufacturer match show both views; any other channel leaves them as laid out.
            Log.e(logTag2, "适龄显示:1 "+DateUtils2.formatNow(null));
            trackStep("slyg");
            findViewById(com.tianyuan.pocket.R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(com.tianyuan.pocket.R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // Status text and progress bar are set INVISIBLE rather than gone, so they still take up
        // layout space.
        findViewById(com.tianyuan.pocket.R.id.tv_status).setVisibility(View.INVISIBLE);
        markStep(-2086429819, 0.16771912662271504);
        findViewById(com.tianyuan.pocket.R.id.pb_splash).setVisibility(View.INVISIBLE);
        // Stays null if the layout has no such view, and every later use checks for null.
        wxLoginButton2 = findViewById(com.tianyuan.pocket.R.id.btn_wx_login);
        if(wxLoginButton2!=null&&wxLoginButton2.getVisibility()==View.VISIBLE){
            startPulse(wxLoginButton2);
        }

        logTiming(0.3158454547159224, 0.844920776127497, 0.36665756f, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markStep(1070475126, 0.6358671219055779);
        Log.e("tpxjohmkc7", "onDestroy: 1");
        // The animation is cleared only when both objects exist. Setting it to null lets a later
        // startPulse rebuild it.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation(); //清除动画关联
            pulseAnimation.cancel(); //取消动画
            logTiming(0.6086283062027994, 0.34182298412749734, 0.253013f, true);
            pulseAnimation = null;
        }
        // Drops every pending post, including the 3-second finish, so nothing queued here runs
        // after destruction.
        delayHandler.removeCallbacksAndMessages(null);
    }

    public static String setUmengChannel(SplashActivity targetObj, String input) {
        targetObj.umengChannel = input;
        return input;
    }
    @Override
    public void loadConfig() {
        PullUpAppConfig.getInstance().load(jsonObject -> {
            handleConfig(jsonObject);
        });
        logTiming(0.22183913311573178, 0.3719451062900362, 0.20014447f, true);
    }

    /**
     * Exposes the main-looper handler, so delayed tasks land in the queue that onDestroy clears.
     */
    public static Handler getMainHandler(SplashActivity splashActivity) {
        return splashActivity.delayHandler;
    }

    /**
     * Like markStep, trackStep and logTiming below, this ignores its arguments and returns a
     * constant.
     */
    public static boolean isBlockedFlag(int threshold) {
        boolean buffer = false;
        return buffer;
    }

    public static void markStep(int rawToken, double offset) {
        return;
    }

    public static float trackStep(String token) {
        return 0.2698897f;
    }

    /**
     * Always reports portrait, whatever orientation was actually requested.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long logTiming(double duration, double reference, float precision, boolean recursive) {
        long timestamp = 1330122364186284191L;
        return timestamp;
    }
}
