/*
 * Drives app start-up for an ad and account SDK: init stores and completes the config, initSdk or
 * startInit starts the SDK, and the SDK's init listener then picks a login path. The outcome of
 * that path is broadcast through notifyInitResult to registered AdSwitches listeners. One
 * singleton holds the shared state, including the three-valued initSuccess, the byte loginStatus,
 * the listener list and a one-shot bind retry counter. init must run first in the main process,
 * since initSdk and startInit throw when the listener it builds is missing. After a successful
 * login the class binds WeChat profile data, refreshes the cached user and publishes an SdkInfo
 * snapshot to the common library and MMKV.
 */
package app.env;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.MemberInfo;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.system.AppInfo;
import app.system.ToastUtils2;

import ad.splash.AccountApi;
import ad.splash.AdSdk;
import ad.splash.InitOptions;
import ad.splash.SdkInitListener;

import app.ads2.AdBridge;
import app.ads2.SensorsHelper;
import app.ads2.ServiceLocator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.init.AdConfig2;
import app.init.AdSwitches;
import app.init.LoginInterceptor;
import app.init.MemberFlagCallback;

import com.tianyuan.pocket.R;
import app.home.api.HttpRequest;
import app.home.launch.PrivacyActivity;
import app.home.launch.SplashManager;
import app.home.core.model.ApiResponse;
import app.ad.impl.AbConfigLoader;
import app.ad.impl.ConfigDataLoader;
import app.ad.impl.EventReporter;
import app.ad.impl.HttpNetworkLoader;
import app.ad.impl.StatisticsReporter;
import app.ad.impl.VideoCallbackDispatcher;

import navigation.ModuleManager;

import app.callback.PendingCallback;

import org.json.JSONException;
import org.json.JSONObject;

import callback.CallbackHub;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.auth.AuthManager;

import app.config5.AccountManager;
import app.config5.ServerUrls;
import app.config5.UserInfo;

public class QfqSdkManager {
    private static final String TAG = "sptosmkr7";

    private static final QfqSdkManager INSTANCE = new QfqSdkManager();
    /**
     * Static, so getLoginStateData and getLoginLiveData hand out the same object. The observer
     * added in registerLifecycle sets it true when the process reaches ON_START and false at
     * ON_STOP.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init result. They are kept after a failure so they hear later
     * attempts, and cleared after a success.
     */
    private final List<AdSwitches> callbacks = new ArrayList<>();
    private AdConfig2 config;
    /**
     * null means no result yet. initSdk, startInit and logout put it back to null, and
     * notifyInitResult sets it to true or false.
     */
    private Boolean initSuccess = null;
    private LoginInterceptor loginCallback;
    private PendingCallback pendingCallback;
    private SdkInitListener initCallback;
    /**
     * Values set in this class: 0 after reset, SDK init failure or logout, 1 when no saved openId
     * exists, 3 from setLoginFailed, and 4 while an account login runs. isLoginPending counts 1, 2
     * and 3.
     */
    private byte loginStatus = 0;
    /**
     * Bounds the automatic bind retry in bindWeChatInfo to one. Only reset and logout put it back
     * to zero.
     */
    private int retryCount = 0;
    /**
     * Set from the privacy check in init and initSdk, and set true by startInit. startInit returns
     * early once it holds.
     */
    private boolean permissionGranted;
    private boolean enabled = false;
    /**
     * Channel values that send autoLogin down the login path without a saved openId. Entries are
     * only added, never removed.
     */
    private Set<String> allowedMemberIds = new HashSet<>();

    private QfqSdkManager() {
    }

    public static QfqSdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoginStateData() {
        return INSTANCE.loginState;
    }

    public static MutableLiveData getLoginLiveData() {
        return loginState;
    }

    /**
     * True only when the LiveData holds true; a value that was never set counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * Calls CallbackHub.prepare before CallbackHub.start.
     */
    public static void initLogger(boolean debug) {
        CallbackHub.prepare();
        CallbackHub.start();
    }

    public static String getTag() {
        return TAG;
    }

    public void addAllowedMembers(Set<String> ids) {
        this.allowedMemberIds.addAll(ids);
    }

    public byte getLoginStatus() {
        return this.loginStatus;
    }

    public void setLoginStatus(byte loginStatus) {
        this.loginStatus = loginStatus;
    }

    public PendingCallback getPendingCallback() {
        return this.pendingCallback;
    }

    public void setPendingCallback(PendingCallback callback) {
        this.pendingCallback = callback;
    }

    public void setLoginCallback(LoginInterceptor callback) {
        this.loginCallback = callback;
    }

    public AdConfig2 getConfig() {
        return this.config;
    }

    /**
     * Returns per-run state to its starting values so a repeated init begins clean. config,
     * initCallback and allowedMemberIds are left as they are.
     */
    private void reset() {
        this.callbacks.clear();
        this.initSuccess = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        this.permissionGranted = false;
        this.pendingCallback = null;
        this.loginCallback = null;
    }

    /**
     * Runs after each successful login. If the service already holds an SdkInfo, its channel, turn
     * and member fields are refreshed in place. A fresh SdkInfo carrying the full config, the
     * loaders and the custom config is then passed to QfqBaseInitializer and saved as JSON in MMKV
     * under QfqSdkInfo.
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.getChannel());
            sdkInfo.setTurn(AdBridge.getRegisterTurn());
            sdkInfo.setAdTurn(AdBridge.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getPrimaryService().isAppOpen());
            sdkInfo.setMemberId(AdBridge.getOaid());
            sdkInfo.setCsjId(AdBridge.getPreferenceString());
            sdkInfo.setAdPopConfirm(AdBridge.isOfflineMode());
        }
        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(this.config.isDebug());
        sdkInfo2.setAppId(this.config.getAppId());
        sdkInfo2.setAppName(this.config.getAppName());
        sdkInfo2.setAppChannel(this.config.getChannel());
        sdkInfo2.setTurn(AdBridge.getRegisterTurn());
        sdkInfo2.setAdTurn(AdBridge.getAdTurn2());
        sdkInfo2.setAppOpen(ServiceLocator.getPrimaryService().isAppOpen());
        sdkInfo2.setMemberId(AdBridge.getOaid());
        sdkInfo2.setCsjId(AdBridge.getPreferenceString());
        sdkInfo2.setLogEnabled(this.config.isLogEnabled());
        // These two entries are written into the config's own custom config before it is copied,
        // so they also remain in this.config afterwards.
        this.config.putCustomConfig("teenagerMode", this.config.isTeenagerMode());
        this.config.putCustomConfig("deviceId", AdBridge.getAccountKey());
        sdkInfo2.setCustomConfig(this.config.getCustomConfig());
        sdkInfo2.setQfqAdLoader(new VideoCallbackDispatcher());
        sdkInfo2.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo2.setQfqNetworkLoader(new HttpNetworkLoader());
        sdkInfo2.setQfqConfigInterfaceLoader(new AbConfigLoader());
        sdkInfo2.setAdPopConfirm(AdBridge.isOfflineMode());
        // The initializer is notified before the MMKV write, so the persisted JSON is built from
        // the same object it received.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * Treats a shown privacy dialog as consent; initSdk does nothing until this holds.
     */
    private static boolean checkPermission(Context ctx) {
        return PrivacyActivity.isPrivacyShown(ctx);
    }

    /**
     * Statistics and event reporters are installed in every process; everything else runs only in
     * the main process, where a null config throws. Manifest meta-data overrides appId and appMd5
     * only when non-empty. The channel is always replaced by getChannel, and an empty app name
     * falls back to the app_name string resource.
     */
    public void init(final Application app, AdConfig2 config) {
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new EventReporter());
        if (!AppInfo.isMainProcess(app)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        reset();
        registerLifecycle();
        this.config = config;
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(app.getString(R.string.app_name));
        }
        this.config.setChannel(getChannel(app));
        String appId = AppInfo.getMetaData(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfo.getMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // Built here because initSdk and startInit both pass it to the SDK and throw if it is
        // absent.
        this.initCallback = new SdkInitListener() {
            @Override
            public void onInitSuccess() {
                QfqSdkManager.getTag();
                // With an interceptor set, login is handed to it and none of the login paths below
                // run.
                if (QfqSdkManager.this.loginCallback != null) {
                    QfqSdkManager.this.loginCallback.intercept();
                } else if (QfqSdkManager.this.config.isWechatLoginEnabled() && (ServiceLocator.getPrimaryService().isAppOpen() || !QfqSdkManager.this.config.isCheckAppOpen())) {
                    QfqSdkManager.this.autoLogin(app);
                } else {
                    Log.e(QfqSdkManager.getTag(), "开始登录 ");
                    QfqSdkManager.this.loginWithWeChat(app, null);
                }
                // Runs on every success path, including the interceptor path.
                QfqSdkManager.setupWeChat(app);
            }

            @Override
            public void onInitFailed(String str) {
                // A failed SDK init sets status 0 and reports false, so queued listeners stay
                // registered.
                QfqSdkManager.this.loginStatus = (byte) 0;
                Log.e(QfqSdkManager.getTag(), "onQfqInitFailed:[errorMsg=" + str + "]");
                QfqSdkManager.this.notifyInitResult(false, "SDK初始化失败：" + str);
            }
        };
        this.permissionGranted = checkPermission(app);
    }

    /**
     * Starts the SDK only in the main process, only while no success is recorded and only after
     * privacy consent. It throws if init has not run first.
     */
    public void initSdk(Application app) {
        if (!AppInfo.isMainProcess(app) || isInitSuccess()) {
            return;
        }
        this.permissionGranted = checkPermission(app);
        if (!this.permissionGranted) {
            return;
        }
        if (this.config == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        Map<String, Object> params;
        // The pa=1 parameter is added only after the privacy policy link was clicked; otherwise
        // params stays null.
        if (QfqPreferencesUtil.getBoolean(app, "clickedPrivacyPolicy")) {
            params = new HashMap<>();
            params.put("pa", 1);
        } else {
            params = null;
        }
        // optString yields an empty string for a missing key, and a missing custom config also
        // gives an empty string, so tdAppKey is never null.
        String tdAppKey = this.config.getCustomConfig() == null ? "" : this.config.getCustomConfig().optString("TD_APP_KEY");
        InitOptions options = new InitOptions.Builder()
                .appId(this.config.getAppId())
                .appName(this.config.getAppName())
                .channel(this.config.getChannel())
                .sdkVersion("5.8.3-GAME")
                .packageName(app.getPackageName())
                .appMd5(this.config.getAppMd5())
                .debug(this.config.isDebug())
                .environment(this.config.getEnvironment())
                .platform(this.config.getPlatform())
                .extraConfig(this.config.getExtraConfig())
                .params(params)
                .ignoreCodes(new HashSet<String>() {
                    {
                        // This single code string is the only entry passed to ignoreCodes, filled
                        // through an anonymous HashSet initializer.
                        add("20002");
                    }
                })
                .tdAppKey(tdAppKey)
                .build();
        // Cleared before starting, so isInitSuccess is false and addCallback queues listeners
        // until the new result arrives.
        this.initSuccess = null;
        AdSdk.init(app, options, this.initCallback);
    }

    /**
     * Each call adds a process-wide observer that writes the foreground state into loginState, so
     * isLoggedIn follows ON_START and ON_STOP.
     */
    private void registerLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                QfqSdkManager.getLoginLiveData().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                QfqSdkManager.getLoginLiveData().setValue(false);
            }
        });
    }

    /**
     * Restarts the SDK through AdSdk.reinit rather than a full init. It returns early when
     * permissionGranted is already true, which includes the case where init found the privacy
     * dialog already shown. It also returns early when the primary service reports init disabled.
     */
    public void startInit(Context ctx) {
        if (!AppInfo.isMainProcess(ctx)) {
            return;
        }
        // Only starts once; the flag is set before the SDK is started
        if (this.permissionGranted) {
            return;
        }
        if (this.initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getPrimaryService().isInitDisabled()) {
            return;
        }
        this.permissionGranted = true;
        this.initSuccess = null;
        AdSdk.reinit(this.initCallback);
    }

    /**
     * Binds a share code only for new members, with sharing enabled and no code yet, taking the
     * code from the clipboard text. The cached code is updated only after the server accepts it.
     */
    public void saveShareCode(Context ctx) {
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        if (this.config.isShareCodeEnabled() && userInfo != null && userInfo.newMember) {
            String shareCode = userInfo.shareCode;
            if (TextUtils.isEmpty(shareCode)) {
                final String clipboardText = AppInfo.getValidClipboardText(ctx);
                if (!TextUtils.isEmpty(clipboardText)) {
                    HttpRequest.createPost(ServerUrls.getMainUrl(), "v1/bindsharecode").addParam("shareCode", clipboardText).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            AccountManager.getInstance().getUserInfo().shareCode = clipboardText;
                        }
                    });
                }
            }
        }
    }

    /**
     * Work is skipped, reporting true, only when the bind flag is set, stored WeChat JSON exists
     * and the current user is bound. Otherwise the stored JSON is posted to the server.
     */
    public void bindWeChatInfo(final Context ctx) {
        String wx_other_info = QfqPreferencesUtil.getString(ctx, "login_wx_info_detail");
        boolean wx_other_info_bind_success = QfqPreferencesUtil.getBoolean(ctx, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = AccountManager.getInstance().getUserInfo();
        if (!wx_other_info_bind_success || TextUtils.isEmpty(wx_other_info) || userInfo == null || !userInfo.isWechatBound()) {
            // Nothing is stored to bind, as after clearWeChatCache, so the result is false.
            if (TextUtils.isEmpty(wx_other_info)) {
                AuthManager.getInstance().notifyBindResult(false);
                return;
            }
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(wx_other_info);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A parse failure leaves jsonObject null and is reported as a failed bind.
            if (jsonObject == null) {
                AuthManager.getInstance().notifyBindResult(false);
                return;
            }
            final String headimgurl = jsonObject.optString("headimgurl");
            final String nickname = jsonObject.optString("nickname");
            // sex is read with optInt, so a missing field is sent as 0; other missing fields are
            // sent as empty strings.
            HttpRequest.createPost(ServerUrls.getMainUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(ctx)).addParam("openId", jsonObject.optString("openid")).addParam("unionId", jsonObject.optString("unionid")).addParam("nickname", jsonObject.optString("nickname")).addParam("sex", jsonObject.optInt("sex")).addParam("province", jsonObject.optString("province")).addParam("city", jsonObject.optString("city")).addParam("headImgUrl", jsonObject.optString("headimgurl")).addParam("country", jsonObject.optString("country")).addParam("language", jsonObject.optString("language")).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                    QfqSdkManager.this.saveLoginInfo(headimgurl, nickname);
                    QfqSdkManager.this.fetchUserInfo(ctx);
                    AuthManager.getInstance().notifyBindResult(true);
                }

                @Override
                public void onError(String errorMessage) {
                    super.onError(errorMessage);
                    // The one error text that means already bound is handled as a success. Example
                    // for any other error: the first one moves retryCount from 0 to 1 and calls
                    // bindWeChatInfo again; a second one shows a toast and reports false.
                    if (!"该微信号已绑定，无需重复绑定".equals(errorMessage)) {
                        if (QfqSdkManager.this.retryCount == 0) {
                            QfqSdkManager.this.retryCount++;
                            QfqSdkManager.this.bindWeChatInfo(ctx);
                        } else {
                            ToastUtils2.showShort(ctx, errorMessage);
                            AuthManager.getInstance().notifyBindResult(false);
                        }
                    } else {
                        QfqSdkManager.this.saveLoginInfo(headimgurl, nickname);
                        AuthManager.getInstance().notifyBindResult(true);
                        QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                    }
                    // Sent on every error, including the one that triggers the retry.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdBridge.getOaid() + " error:" + errorMessage).send();
                }
            });
            return;
        }
        AuthManager.getInstance().notifyBindResult(true);
    }

    /**
     * Marks the cached user as WeChat bound with the given avatar and nickname. Does nothing when
     * no user is cached.
     */
    private void saveLoginInfo(String headUrl, String nickName) {
        if (AccountManager.getInstance().getUserInfo() != null) {
            AccountManager.getInstance().getUserInfo().wechatBound = 1;
            AccountManager.getInstance().getUserInfo().avatarUrl = headUrl;
            AccountManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * Replaces the cached user only when the response parsed to a non-null UserInfo.
     */
    public void fetchUserInfo(final Context ctx) {
        HttpRequest.createGet(ServerUrls.getMainUrl(), "v1/getuser").execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                if (data != null) {
                    AccountManager.getInstance().setUserInfo(data);
                }
            }
        });
    }

    /**
     * Storing an empty openId makes loginWithSavedOpenId treat it as missing. Listeners and the
     * config stay, and SplashManager restarts the start-up flow.
     */
    public void logout(final Context ctx, boolean isClose) {
        QfqPreferencesUtil.putString(ctx, "login_wx_openid", "");
        if (isClose) {
            QfqPreferencesUtil.putBoolean(ctx, "logout_close_account", true);
        }
        this.initSuccess = null;
        this.loginStatus = 0;
        this.retryCount = 0;
        SplashManager.start(ctx);
    }

    /**
     * Each listener gets the message before the result. Listeners are dropped only on success, so
     * after a failure they stay and hear the next attempt.
     */
    public void notifyInitResult(boolean success, String errMsg) {
        this.initSuccess = success;
        for (AdSwitches callback : this.callbacks) {
            callback.onInitMessage(errMsg);
            callback.onInitResult(success);
        }
        if (success) {
            this.callbacks.clear();
        }
    }

    public boolean isInitSuccess() {
        Boolean success = this.initSuccess;
        return success != null && success;
    }

    /**
     * Status 0 and status 4 (a login in progress) both count as not pending.
     */
    public boolean isLoginPending() {
        byte status = this.loginStatus;
        return status == 1 || status == 2 || status == 3;
    }

    /**
     * Sets status 3 and reports false; listeners stay queued.
     */
    public void setLoginFailed(String message) {
        this.loginStatus = 3;
        notifyInitResult(false, message);
    }

    /**
     * When a result already exists it is delivered at once. After a success the listener is not
     * kept; after a failure, or with no result yet, it is queued unless an equal listener is
     * already present.
     */
    public void addCallback(AdSwitches callback) {
        if (this.initSuccess != null) {
            callback.onInitResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    /**
     * Linear scan of allowedMemberIds for the value of AdBridge.getChannel. Example: with the set
     * {"a","b"} and channel "b" there is a match, so login runs with a null openId; with no match
     * it falls back to the saved openId.
     */
    private void autoLogin(Context ctx) {
        boolean auto = false;
        Iterator<String> it = this.allowedMemberIds.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next().equals(AdBridge.getChannel())) {
                auto = true;
                break;
            }
        }
        if (auto) {
            loginWithWeChat(ctx, null);
        } else {
            loginWithSavedOpenId(ctx);
        }
    }

    /**
     * An empty or missing saved openId ends with status 1 and a false result, without calling the
     * account API.
     */
    public void loginWithSavedOpenId(Context ctx) {
        String wx_openid = QfqPreferencesUtil.getString(ctx, "login_wx_openid", "");
        if (TextUtils.isEmpty(wx_openid)) {
            this.loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithWeChat(ctx, wx_openid);
    }

    public void loginWithWeChat(final Context ctx, String openid) {
        // Status 4 marks the login as running; the error path leaves it at 4.
        this.loginStatus = (byte) 4;
        JSONObject extra = new JSONObject();
        AdSdk.getAccountApi().login(openid, extra, new AccountApi.AccountCallback() {
            @Override
            public void onSuccess(MemberInfo session, String userInfoStr) {
                SensorsHelper.uploadDeviceProfile(false);
                // If the response does not parse, lacks a model or is not WeChat bound,
                // bindWeChatInfo runs when WeChat login is enabled. When WeChat login is disabled,
                // no bind result is sent.
                ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (userInfo == null || userInfo.model == null || !userInfo.model.isWechatBound()) {
                    if (QfqSdkManager.this.config.isWechatLoginEnabled()) {
                        QfqSdkManager.this.bindWeChatInfo(ctx);
                    }
                } else {
                    AuthManager.getInstance().notifyBindResult(true);
                }
                QfqSdkManager.this.handlePlatformFlag();
                // The model from the login response is cached first. fetchUserInfo then asks for a
                // fresh copy, which replaces it when it arrives.
                if (userInfo != null && userInfo.model != null) {
                    AccountManager.getInstance().setUserInfo(userInfo.model);
                }
                QfqSdkManager.this.fetchUserInfo(ctx);
                // buildSdkInfo relies on the config set by init and on the finished login; the
                // success result goes out only after it.
                QfqSdkManager.this.buildSdkInfo();
                QfqSdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMsg) {
                Log.e(QfqSdkManager.TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                QfqSdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * Removes the saved openId and WeChat profile data. The next saved-openId login therefore
     * fails, and the next bind reports false.
     */
    public void clearWeChatCache(Context ctx) {
        QfqPreferencesUtil.remove(ctx, "login_wx_openid");
        QfqPreferencesUtil.remove(ctx, "login_wx_info_detail");
        QfqPreferencesUtil.remove(ctx, "login_wx_info_detail_bind_success");
    }

    /**
     * The config value wins. When it is empty, the app ID from ModuleManager's config is used and
     * copied into the config. The result may be null or empty when neither source has one.
     */
    public String getWeChatAppId(Context ctx) {
        String candidateWechatId = this.config.getWechatAppId();
        if (TextUtils.isEmpty(candidateWechatId)) {
            AppConfig appConfig = ModuleManager.getInstance().getConfig();
            if (appConfig != null) {
                candidateWechatId = appConfig.getWeChatAppID();
                this.config.setWechatAppId(candidateWechatId);
            }
        }
        return candidateWechatId;
    }

    /**
     * Runs only when the custom config sets needPlatformFlag. Example: version name v gives the
     * flag platform=v, which is checked in MMKV under KEY_MEMBER_FLAG_PREFIX_platform=v. The flag
     * with value 100 is sent only when that key is false or absent.
     */
    private void handlePlatformFlag() {
        JSONObject customConfig = this.config.getCustomConfig();
        if (customConfig == null || !customConfig.optBoolean("needPlatformFlag")) {
            return;
        }
        String memberFlag = QfqStringUtil.format("platform=%s", AdBridge.getVersionName());
        boolean decodeBool = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + memberFlag, false);
        if (!decodeBool) {
            AccountManager.getInstance().setMemberFlag(100, memberFlag, MemberFlagCallback.INSTANCE);
        }
    }

    /**
     * Registers a mini-program launcher with the account API only when a WeChat app ID is known.
     * Each launch creates a WeChat API client for that ID and sends the request.
     */
    private static void setupWeChat(final Context context) {
        AccountApi networkService = AdSdk.getAccountApi();
        final String appId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            networkService.setMiniProgramLauncher((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Any failure, including a missing meta-data bundle, is logged and returns null.
     */
    private static String getUmengChannel(Context context) {
        try {
            // String.valueOf turns a missing key into the text "null", not a null reference.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
    }

    /**
     * The Hume channel replaces the manifest channel only when the latter is exactly "0" and Hume
     * returns a non-empty value. Example: "0" with Hume "c1" gives "c1", "0" with an empty Hume
     * value stays "0", and null passes through unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }
}
