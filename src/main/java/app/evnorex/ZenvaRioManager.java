/*
 * Process-wide singleton that limits a player's play time. setup stores the context and open id
 * and sends the online request. Each reply comes back through a callback and is posted to the main
 * looper as a DataHandler. That handler stores the UserInfo, starts a ZenvaRioTimer over the
 * minutes left, and schedules a RequestTask that polls user info every poolTime minutes. When the
 * time runs out, showZenvaRioAttention opens an in-app jump screen. If there is no active web
 * callback, it reports and refreshes the device instead.
 */
package app.evnorex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.HashMap;

import app.dialog.UrlConfig;

import app.union.WebManager;

import app.device3.DeviceUtils2;
import app.device3.Logger;
import app.device3.NetworkUtils2;
import app.device3.UrlHelper;

import network2.ApiResponse;
import network2.HttpClient;

import sdk.report.ReportHelper;

import union.config.ConfigCache;

import model.UserInfo;

import adswitch.AdSwitchSet;

public class ZenvaRioManager {

    private Context context;
    private String openId;
    private UserInfo userInfo;
    private ZenvaRioTimer countTimer;
    private Handler handler;
    /**
     * Polling period in minutes. It starts at 10 and is replaced by a positive value from a
     * response.
     */
    private long poolTime; //轮询时间，单位：分钟
    /**
     * The poll that is currently pending. It is replaced on each restart so that only one stays
     * queued.
     */
    private Runnable checkTask;
    /**
     * While true, showZenvaRioAttention returns at once.
     */
    private boolean attentionShown;
    /**
     * Chooses the attention screen: type 1004 with a prompt when true, the web login page
     * otherwise.
     */
    private boolean firstShow;

    public static ZenvaRioManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public ZenvaRioManager() {
        userInfo = new UserInfo();
        poolTime = 10;
        attentionShown = false;
        firstShow = true;
        // Every post goes to the main looper, so DataHandler, the poll task and the countdown
        // built inside DataHandler all run on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Inner class, so its callbacks can reach the enclosing manager's context and toast.
     */
    public class ZenvaRioTimer extends CountDownTimer2 {
        /**
         * Limits the ten-minute warning to one per timer. DataHandler builds a new timer for each
         * reply, so the warning can appear again after a later reply.
         */
        private boolean warned = false;

        public ZenvaRioTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            Logger.info("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            Logger.info("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds up to whole minutes. For example, 540,001 ms gives (540001 + 59999) / 60000 =
            // 10, and 540,000 ms gives 9. So m is 10 from just over 9 minutes up to 10 minutes, a
            // window that a 30 s tick always hits.
            int m = (int) ((millisUntilFinished + 1000 * 60 - 1) / (1000 * 60));
            if (m == 10 && !warned) {
                warned = true;
                // The configured text is used if present, otherwise the built-in default.
                String value = new ConfigCache(ZenvaRioManager.getContext(ZenvaRioManager.this)).getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                ZenvaRioManager.showToastFor(ZenvaRioManager.this, value);
            }
        }
    }

    private void requestUserInfo() {
        HashMap<String, String> params = new HashMap<>();
        fillParams(params);
        // uuid and accountType are sent only once a stored user has a uuid. The empty UserInfo
        // from the constructor sends neither.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            params.put("uuid", userInfo.getUuid());
            params.put("accountType", String.valueOf(userInfo.getAccountType()));
        }
        HttpClient.post(UrlConfig.gameEchoUrl, params, new RealNameCallback(this), new AdSwitchSet());
    }

    private void dealData(ApiResponse response) {
        Logger.info("", "dealData: ");
        // Posting instead of running in place moves the callback's result onto the main thread.
        handler.post(new DataHandler(this, response));
    }

    private void fillParams(HashMap<String, String> params) {
        // Needs setup to have run first, because context is read below.
        params.put("openid", openId);
        if (DeviceUtils2.isThirdParty()) {
            params.put("isThird", "1");
        }
        params.put("gamePackage", context.getPackageName());
        params.put("requestFrom", "0");
        UrlHelper.putDeviceIds(context, params);
    }

    private void showToast(String message) {
        // Nothing is shown unless WebManager reports an active callback.
        if (!WebManager.getInstance().hasActiveCallback()) {
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private void restartPoolTimer() {
        try {
            handler.removeCallbacks(checkTask);
        } catch (Exception e) {
            Logger.info("", "poolGetTime error：" + e);
        }

        checkTask = new RequestTask(this);
        // Converts minutes to milliseconds. For example, 10 gives 600,000 ms. The arithmetic is
        // done in long because poolTime is a long.
        handler.postDelayed(checkTask, poolTime * 60 * 1000);
    }

    public void requestOnline() {
        Logger.info("", "online request");
        HashMap<String, String> params = new HashMap<>();
        fillParams(params);
        HttpClient.post(UrlConfig.gameLoginUrl, params, new OnlineCallback(this), new AdSwitchSet());
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        Logger.info("", "showZenvaRioAttention: isForeGround " + WebManager.getInstance().hasActiveCallback());
        if (attentionShown) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("key", "");

        // With no active callback, status 3 is reported and the device is refreshed after 2000 ms.
        // No screen is opened.
        if (!WebManager.getInstance().hasActiveCallback()) {
            params.put("status", "3");
            ReportHelper.addBaseParams(params, context);
            handler.postDelayed(new RefreshTask(this), 2000);
            return;
        }

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            HashMap<String, String> uriParams = new HashMap<>();
            // First show or no network: native type 1004 screen with the server prompt. Otherwise:
            // web login page of type 1001 that asks for the game to be killed.
            if (firstShow || !NetworkUtils2.isNetworkConnected(context)) {
                params.put("status", "1");
                uriParams.put("j_type", String.valueOf(1004));
                if (userInfo != null) {
                    uriParams.put("prompt", userInfo.getPrompt());
                }
            } else {
                params.put("status", "2");
                uriParams.put("webUrl", "https://joint.example/game-subaccount-login");
                uriParams.put("forceKillGame", "true");
                uriParams.put("j_type", String.valueOf(1001));
            }
            uriParams.put("clientPkg", context.getPackageName());
            ReportHelper.addBaseParams(params, context);
            uriParams.put("clientPkg", context.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setData(Uri.parse(UrlHelper.appendParams("gameunion://union.example/openjump", uriParams)));
            // setPackage limits the jump intent to activities inside the host app.
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception e) {
            Logger.error("", "showZenvaRioAttention: " + e);
        }
    }

    @SuppressLint("LongLOGTag")
    public void setup(Context context, String openId, boolean firstShow) {
        Logger.info("", "echoInterface: ");
        this.context = context;
        this.openId = openId;
        this.firstShow = firstShow;
        requestOnline();
    }

    // Accessors used by the callback, task and timer classes
    public static void startRequest(ZenvaRioManager manager) {
        manager.requestUserInfo();
    }

    /**
     * These static accessors let DataHandler, the callbacks, the tasks and the timer reach private
     * state and methods.
     */
    public static ZenvaRioTimer getCountTimer(ZenvaRioManager manager) {
        return manager.countTimer;
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    /**
     * Returns the value it stored, as setCountTimer and setUserInfo also do.
     */
    public static long setPoolTime(ZenvaRioManager manager, long poolTime) {
        manager.poolTime = poolTime;
        return poolTime;
    }

    public static ZenvaRioTimer setCountTimer(ZenvaRioManager manager, ZenvaRioTimer countTimer) {
        manager.countTimer = countTimer;
        return countTimer;
    }

    public static UserInfo setUserInfo(ZenvaRioManager manager, UserInfo userInfo) {
        manager.userInfo = userInfo;
        return userInfo;
    }

    public static void restartTimer(ZenvaRioManager manager) {
        manager.restartPoolTimer();
    }

    public static void handleResponse(ZenvaRioManager manager, ApiResponse response) {
        manager.dealData(response);
    }

    public static void showToastFor(ZenvaRioManager manager, String message) {
        manager.showToast(message);
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class.
     */
    public static class SingletonHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();
    }

}
