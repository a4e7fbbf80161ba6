/*
 * Hosts a tab pager inside the activity's content container and shows it only after a splash flow
 * reports back. onCreate keeps only the task-root instance, and initView hides the container,
 * starts the splash and registers the exit receiver. showHome, reached through onAdShow or
 * onFinish, attaches a new ModulePagerView and makes the container visible. After onFinish sets
 * pageLoaded, the first-show report can fire, and from then on onResume runs a one-minute check-in
 * timer whose progress survives pauses through elapsedTime and resumeTime. A check-in result leads
 * to the newcomer reward flow, and subclasses can turn on a polling loop that offers listed apps
 * that are still not installed.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import app.system.AdCacheUtil;
import app.system.ApkInstaller;
import app.system.AppInfo;
import app.system.ToastUtils2;
import app.system.ScreenSecurity;
import app.system.WebNavigator;

import app.ads.AdRequestBuilder;
import app.ads.RewardPopupInfo;
import app.ads.VideoShowUrlCallback;
import app.ads.CallbackHelper;

import app.ads2.AdBridge;
import app.ads2.ServiceLocator;

import callback.AuthCallback;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.init.AdSwitches;

import app.ad.widget.ModulePagerView;
import app.config2.AdSwitchConfig;
import app.checkin.VideoRewardActivity;
import app.main.home.checkin.CheckinActivity;
import app.home.api.HttpRequest;
import app.home.dialog.AdManager2;
import app.home.launch.SplashManager;
import app.core.home.launch.state.SplashActivity;
import app.home.stats.RewardResultActivity;
import app.env.QfqSdkManager;
import app.home.core.model.CheckinInfo;
import app.ad.core.model.install.AwakenData;
import app.ad.core.model.install.InstallRecord;
import app.home.core.model.ApiResponse;

import app.config5.ServerUrls;
import app.config5.AccountManager;

import app.webpage.WebPageParams;

import org.json.JSONException;
import org.json.JSONObject;

import callback.CallbackHub;

import page.PageLoader;

import app.util3.PendingIntentUtils;

import ad.splash.AdSdk;

import bridge.SettingsBridge;

import app.update.AppMessage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home Activity that hosts the module tab view.
 * <p>
 * It shows the splash flow first and then the tabs, runs the newcomer reward flow,
 * schedules periodic check-in requests, reminds about listed apps that are not installed yet,
 * and closes itself on the EXIT_APP broadcast.
 */
public abstract class HomeActivity extends FragmentActivity implements AuthCallback {
    /**
     * Request code that onRewardTimer passes to requestCheckin; onActivityResult acts only on
     * results that carry this code.
     */
    public static final int REQUEST_CODE_CHECKIN = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Created in registerExitReceiver; it stays null when onCreate finishes a non-root instance
     * early, which is why unregisterExitReceiver checks it.
     */
    private HomeActivity.FinishBroadcast exitReceiver;
    private final Handler mainHandler;
    /**
     * Assigned in onCreate, only for the task-root instance; most methods call selfRef.get()
     * directly, so they rely on onCreate having gone down that branch.
     */
    public WeakReference<HomeActivity> selfRef;
    /**
     * True until the first onResume clears it, so the very first resume never restarts the splash
     * even though the container is still invisible then.
     */
    public boolean skipResumeCheck;
    /**
     * Set once by reportInitOnce; until then onResume neither schedules the check-in timer nor
     * refreshes account data.
     */
    public boolean firstShowReported;
    /**
     * Zero means the timer has not run yet, or the newcomer request has just finished;
     * scheduleRewardTimer then posts with no delay, and onResume leaves the zero untouched.
     */
    public long resumeTime;
    public ModulePagerView tabView;
    /**
     * Counts tab-click events toward the interval from AdSwitchConfig; it is reset whenever the
     * limit is reached.
     */
    private int tabClickCount;
    /**
     * Filled by fetchThreeDayNoInstallList with the listed packages that are not installed;
     * pollInstallList removes each record as it visits it.
     */
    private List<InstallRecord> pendingApps;
    /**
     * Created once and re-posted after each poll interval; onDestroy removes it from mainHandler.
     */
    private Runnable fetchRunnable;
    /**
     * Starts true and changes only through the setter that ScreenSecurity calls; while false,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean fullScreenFlag;
    private Runnable rewardTimerRunnable;
    /**
     * Time of the last back press that showed the exit toast; onBackPressed compares the current
     * press against it.
     */
    private long lastBackPressTime;
    /**
     * Either the first child of android.R.id.content, when that child is a ViewGroup, or the
     * content view itself; its visibility tells onResume whether the home was ever shown.
     */
    private ViewGroup container;
    /**
     * When true, onResume restarts the check-in timer once the first show has been reported.
     */
    private boolean autoRefresh;
    /**
     * Milliseconds spent resumed since the timer last fired, summed over pauses, so a resume waits
     * only for the rest of the minute.
     */
    private long elapsedTime;
    /**
     * Set by onAdShow so that a following onFinish does not call showHome a second time.
     */
    private boolean splashDone;
    /**
     * Set in onFinish; reportInitOnce does nothing until then.
     */
    private boolean pageLoaded;

    public HomeActivity() {
        // Bound to the main looper, so the timer, the install polling and the delayed reward
        // dialog all run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        this.skipResumeCheck = true;
        this.tabClickCount = 0;
        this.fullScreenFlag = true;
        this.autoRefresh = true;
    }

    /**
     * Gives the newcomer reward after a check-in. When the check-in info says new users need no
     * video, it requests the reward at once. Otherwise it plays a video first and asks for the
     * reward only if the video callback reports success. A null CheckinInfo takes the video path
     * with the "np_reward" placement, and "np_fullscreen" is used only when isShowFullScreenVideo
     * is true.
     */
    private void showRewardDialog(final float count, final String unit) {
        CheckinInfo checkinInfo = AccountManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo != null && checkinInfo.isNoVideo4NewCommer()) {
            this.requestNewcomerReward(count, unit);
        } else {
            final boolean fullScreen = checkinInfo != null && checkinInfo.isShowFullScreenVideo();
            AdRequestBuilder builder = (new AdRequestBuilder()).setPlacementId(fullScreen ? "np_fullscreen" : "np_reward").setCompactLayout(fullScreen).setCacheable(false);
            AdManager2.loadVideoRequest(selfRef.get(), builder, new VideoShowUrlCallback() {
                // Saved in onVideoShow so that onResponse can send it along with the member flag.
                public String videoId;

                @Override
                public void onVideoShow(String id) {
                    videoId = id;
                    // Preloads the "np_award_feed" ad, the same ad code that requestNewcomerReward
                    // puts on the reward popup.
                    AdCacheUtil.loadFeed(HomeActivity.this.selfRef.get(), "np_award_feed");
                }

                @Override
                public void onVideoSkip() {
                    CallbackHelper.registerCallback(this);
                }

                @Override
                public void onResponse(boolean success, String error) {
                    if (success) {
                        HomeActivity.this.requestNewcomerReward(count, unit);
                    } else {
                        // A failed video sets pendingLiveData to true, the same signal sent when
                        // the reward request fails and when the reward popup closes.
                        AccountManager.getInstance().pendingLiveData.setValue(Boolean.TRUE);
                    }

                    // The error text goes in as the apk argument, so reportMemberFlag sends
                    // nothing when the error is empty.
                    if ("npVideo".equals(CallbackHub.getCurrentTag())) {
                        HomeActivity.this.reportMemberFlag(error, this.videoId);
                    }

                }
            });
        }

    }

    private void onTabSelected(int pos) {
        this.onTabIndexChanged(pos);
    }

    private void loadAdConfig() {
        // Runs 200 ms after onFinish through mainHandler, not on the splash completion path
        // itself.
        QfqSdkManager.getInstance().saveShareCode(this.getApplicationContext());
    }

    private void setFullScreenFlag(boolean fullScreen) {
        this.fullScreenFlag = fullScreen;
    }

    /**
     * A null window is skipped; otherwise the window background becomes transparent once the home
     * content covers it.
     */
    private void clearWindowBackground() {
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

    }

    /**
     * Calls onTabClickLimitReached on every Nth tab-click event, where N is the configured
     * interval. With an interval of 3, the first two events raise the count to 1 and 2, and the
     * third resets it to 0 and calls the hook. A null config or an interval of zero or less leaves
     * the count unchanged.
     */
    private void handleTabClick(AdSwitchConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                ++tabClickCount;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }
            }
        }
    }

    public static String traceLine() {
        return "bkpbpbiblm";
    }

    public static String traceStep(double first, int step, double second) {
        return "afahl";
    }

    /**
     * Body of the repeating check-in timer. It asks for a check-in with REQUEST_CODE_CHECKIN, then
     * sets elapsedTime to 0 and resumeTime to now so the next delay is a full 60000 ms, and
     * reschedules itself. It stops only when cancelRewardTimer removes the posted runnable.
     */
    private void onRewardTimer() {
        if (selfRef != null) {
            AccountManager.getInstance().requestCheckin(selfRef.get(), REQUEST_CODE_CHECKIN);
            this.elapsedTime = 0L;
            this.resumeTime = System.currentTimeMillis();
            scheduleRewardTimer();
        }
    }

    private void registerExitReceiver() {
        HomeActivity.traceLine();
        // The filter matches the same action string that FinishBroadcast checks again in
        // onReceive.
        IntentFilter filter = new IntentFilter("EXIT_APP");
        exitReceiver = new HomeActivity.FinishBroadcast(selfRef.get());
        PendingIntentUtils.registerReceiver(selfRef.get(), exitReceiver, filter, false);
    }

    /**
     * Cancels any pending run before posting, so at most one instance of the timer runnable is
     * waiting at a time. With elapsedTime at 45000 ms the delay is 15000 ms; at 70000 ms Math.max
     * clamps it to 0, so it runs at once.
     */
    private void scheduleRewardTimer() {
        this.cancelRewardTimer();
        if (rewardTimerRunnable == null) {
            rewardTimerRunnable = () -> {
                onRewardTimer();
            };
        }

        // Remaining part of the one-minute interval, or immediately before the first run
        long delay = 0L;
        if (resumeTime != 0L) {
            delay = Math.max(0L, 60000L - this.elapsedTime);
        }

        this.mainHandler.postDelayed(rewardTimerRunnable, delay);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            this.unregisterReceiver(exitReceiver);
        }

    }

    /**
     * These static accessors let the anonymous callback in fetchThreeDayNoInstallList read and
     * replace the pending list, the poll runnable and the handler of the activity.
     */
    public static List getPendingApps(HomeActivity activity) {
        return activity.pendingApps;
    }

    public static List setPendingApps(HomeActivity activity, List apps) {
        activity.pendingApps = apps;
        return apps;
    }

    public static Runnable getFetchRunnable(HomeActivity activity) {
        return activity.fetchRunnable;
    }

    public static Runnable setFetchRunnable(HomeActivity activity, Runnable runnable) {
        activity.fetchRunnable = runnable;
        return runnable;
    }

    public static Handler getMainHandler(HomeActivity activity) {
        return activity.mainHandler;
    }

    /**
     * Before the first schedule the runnable is still null, so there is nothing to remove and the
     * call does nothing.
     */
    private void cancelRewardTimer() {
        if (rewardTimerRunnable != null) {
            this.mainHandler.removeCallbacks(rewardTimerRunnable);
        }

    }

    /**
     * Builds a new ModulePagerView on each call, removes ModulePagerView children the container
     * already holds, and adds the new one filling its parent. This keeps a repeated showHome, for
     * example after the splash restarts, from stacking pagers.
     */
    private void attachTabView() {
        this.tabView = new ModulePagerView(this.selfRef.get());
        int childCount = this.container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; ++i) {
                if (this.container.getChildAt(i) instanceof ModulePagerView) {
                    this.container.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.tabView.setLayoutParams(params);
        this.container.addView(this.tabView);
        // Registers a SettingsBridge for this activity with QfqSdkManager each time a tab view is
        // attached.
        QfqSdkManager.getInstance().addCallback(new SettingsBridge(this));
    }

    /**
     * Registers this activity with SplashManager before starting the splash; the AuthCallback
     * overrides onAdShow and onFinish are where the home is shown afterwards.
     */
    public void restartSplash() {
        HomeActivity.traceLine();
        SplashManager.getInstance().addListener(selfRef.get());
        SplashManager.start(this.selfRef.get());
    }

    /**
     * Reached from onAdShow, or from onFinish when no ad was shown; it attaches a new tab view
     * each time it runs.
     */
    public void showHome() {
        this.attachTabView();
        this.container.setVisibility(View.VISIBLE);
        // The window background is cleared after the container has been laid out visible.
        this.container.post(() -> {
            this.clearWindowBackground();
        });
        // Feed refresh is skipped when a subclass returns false from shouldPreloadPage; the
        // PageLoader preload below runs either way.
        if (shouldPreloadPage()) {
            AccountManager.getInstance().refreshFeed(selfRef.get());
        }

        PageLoader.getInstance().preload(selfRef.get(), false);
    }

    /**
     * Supplied by the subclass; initView passes it to setContentView before looking for the
     * container.
     */
    public abstract int getLayoutId();

    /**
     * Hides the soft keyboard on every tab change and, only while the primary service is
     * available, subscribes handleTabClick through CallbackHub.
     */
    public void onTabIndexChanged(int pos) {
        KeyboardUtils.hideSoftInput(this.selfRef.get());
        if (ServiceLocator.getPrimaryService().isAvailable()) {
            HomeActivity.traceLine();
            CallbackHub.subscribe(this::handleTabClick);
        }

    }

    /**
     * The container is found from the inflated layout and kept invisible while the splash runs,
     * then the exit receiver is registered.
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }

        if (container == null) {
            container = content;
        }

        QfqSdkManager.getInstance().addCallback(new AdSwitches() {
            @Override
            public void onInitResult(boolean enabled) {
            }

            @Override
            public void onInitMessage(String error) {
                // Initialization failures with a non-empty message are sent as an
                // "appfailstart_function" event; empty messages are dropped.
                if (!StringUtils.isEmpty(error)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", error).send();
                }

            }
        });
        this.restartSplash();
        this.container.setVisibility(View.INVISIBLE);
        this.registerExitReceiver();
    }

    /**
     * Sends the home-shown event at most once per activity instance, and only after onFinish has
     * set pageLoaded. It also stores false under "app_first_show" in preferences. Both onFinish,
     * when the pager has pages, and startup call it; the flag stops a second send.
     */
    public void reportInitOnce() {
        if (pageLoaded && !firstShowReported) {
            HomeActivity.traceLine();
            firstShowReported = true;
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }

    }

    /**
     * Marks splashDone before calling showHome, so the onFinish that follows skips its own
     * showHome. The member flag is reported only when the current CallbackHub tag is "splash".
     */
    @Override
    public void onAdShow(String apk, String title, String prompt) {
        HomeActivity.traceLine();
        this.splashDone = true;
        if ("splash".equals(CallbackHub.getCurrentTag())) {
            this.reportMemberFlag(title, prompt);
        }

        showHome();
    }

    /**
     * Posts to Home/DoFirst. On success it reads "coin", using 0 when the key is missing, sends
     * the "npWindows" event and opens the reward result screen. The count is shown with one
     * decimal in the English locale, so 2.5 becomes "2.5" and 3 becomes "3.0".
     */
    public void requestNewcomerReward(float count, String unit) {
        traceLine();
        HttpRequest.createPost().setUrl(ServerUrls.getV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String err) {
                super.onError(err);
                this.markDone(true);
                // Even a failed request sets pendingLiveData to true, so whatever waits on it can
                // move on.
                AccountManager.getInstance().pendingLiveData.setValue(Boolean.TRUE);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                this.buildKey("eqfg", 0.47629297F, "qnvriyd", 879763275);
                int num = 0;

                try {
                    num = jsonObject.getInt("coin");
                    this.markDone(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // "first_time" defaults to true when the preference was never written.
                QfqStatistics.create("npWindows").params("gold_number", num).params("first_time", QfqPreferencesUtil.getBoolean(selfRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardPopupInfo info = new RewardPopupInfo().setTitle("新人奖励");
                this.isReady(0.91189855F, 0.28309945132101777, false);
                RewardPopupInfo popupInfo = info.setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                // Closing the result screen sets pendingLiveData to true, the same signal as the
                // error path.
                RewardResultActivity.startWithFrom(selfRef.get(), popupInfo, "newcomer_rewarad_success", (result) -> {
                    AccountManager.getInstance().pendingLiveData.setValue(Boolean.TRUE);
                });
                this.isReady(0.22771543F, 0.0770024548803514, false);
                // Written after the result screen is started, whether or not "coin" was present in
                // the response.
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                this.markDone(true);
                // Resetting resumeTime to 0 makes the next scheduleRewardTimer, for example the
                // one in onResume, run the check-in request with no delay.
                resumeTime = 0L;
            }

            public static boolean isReady(float f, double d, boolean b) {
                return false;
            }

            public static String buildKey(String param1, float param2, String param3, int param4) {
                return "rego";
            }

            public static void markDone(boolean b) {
            }

            public static boolean checkState(double d, boolean b, long l, int i) {
                return false;
            }

            public static String buildTag(double d, boolean b1, float f, boolean b2) {
                return "vskuvttiy";
            }
        });
        HomeActivity.traceLine();
    }

    /**
     * Loads the list of apps that are still not installed and starts polling it. A destroyed or
     * finishing activity makes no request. Each response either stores the packages and schedules
     * pollInstallList, or schedules another fetch after the same interval when nothing is pending.
     */
    public void fetchThreeDayNoInstallList() {
        if (this.isDestroyed() || this.isFinishing()) {
            return;
        }

        HttpRequest.createGet(null, "GetThreeDayNoInstallList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                // An exception thrown before one of the postDelayed calls below is swallowed, and
                // then this response schedules neither a poll nor a new fetch.
                try {
                    scaleFactor(true);
                    Type type = (new TypeToken<ApiResponse<AwakenData>>() {
                        public static String tokenTag(boolean b1, boolean b2, boolean b3) {
                            return "mblfq";
                        }
                    }).getType();
                    // A null response turns into a null JSON string; the result of fromJson is
                    // then checked for null along with status and model.
                    String json = response != null ? response.toString() : null;
                    ApiResponse<AwakenData> resp = QfqStringUtil.fromJson(json, type);
                    if (resp != null && resp.status == 0 && resp.model != null) {
                        checkFlag(0.06072414F, "apjfqn", 0.2866692242690413, -1523860566805457539L);
                        List<InstallRecord> packages = resp.model.list;
                        // A server value of 0 falls back to 180 seconds, giving an interval of
                        // 180000 ms for both polling and refetching.
                        if (resp.model.awakenSeconds == 0) {
                            resp.model.awakenSeconds = 180;
                        }

                        int interval = resp.model.awakenSeconds * 1000;
                        this.hashKey("ykafumnk", 0.06049633F, 630179921, -124794119);
                        int left;
                        if (packages != null && !packages.isEmpty()) {
                            // The list is walked from the end so that removing an installed
                            // package does not shift entries that have not been checked yet.
                            left = packages.size() - 1;

                            // Keep only the packages that are not installed yet
                            while (left >= 0) {
                                if (ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), packages.get(left).Package)) {
                                    packages.remove(left);
                                }

                                --left;
                            }

                            // The shared list's contents are replaced with the packages still
                            // missing. The poll runnable is created only on the first response, so
                            // it keeps the interval from that response.
                            if (packages.size() > 0) {
                                if (HomeActivity.getPendingApps(HomeActivity.this) == null) {
                                    HomeActivity.setPendingApps(HomeActivity.this, new ArrayList<>());
                                }

                                buildTag(-5351577761709405384L, 7268916060464545328L, 0.6285061F);
                                HomeActivity.getPendingApps(HomeActivity.this).clear();
                                HomeActivity.getPendingApps(HomeActivity.this).addAll(packages);
                                if (HomeActivity.getFetchRunnable(HomeActivity.this) == null) {
                                    HomeActivity.setFetchRunnable(HomeActivity.this, () -> {
                                        pollInstallList(interval);
                                    });
                                }

                                checkFlag(0.16096228F, "kwssr", 0.08460594856308845, 7340272017311804819L);
                                HomeActivity.getMainHandler(HomeActivity.this).postDelayed(HomeActivity.getFetchRunnable(HomeActivity.this), interval);
                            }
                        }

                        // When no app is pending, the whole list is fetched again after the
                        // interval, for example 180 seconds later with the default.
                        if (HomeActivity.getPendingApps(HomeActivity.this) == null || HomeActivity.getPendingApps(HomeActivity.this).isEmpty()) {
                            this.hashKey("ycymlo", 0.4013375F, 1235472754, 1118630761);
                            HomeActivity.getMainHandler(HomeActivity.this).postDelayed(() -> {
                                refetchAfterEmpty();
                            }, interval);
                        }
                    }
                } catch (Exception ignored) {
                }

                this.mixCode(0.17764306752751557, "aeuxobc", 0.11264765F);
            }

            private void refetchAfterEmpty() {
                fetchThreeDayNoInstallList();
            }

            // Offers the first pending app that is still missing, then polls again after the interval
            private void pollInstallList(int interval) {
                // A destroyed or finishing activity ends the loop here because nothing is posted
                // again.
                if (!HomeActivity.this.isDestroyed() && !HomeActivity.this.isFinishing()) {
                    this.checkFlag(0.4775287F, "kdososxf", 0.34508004571593254, -4306856336601695606L);
                    // While the process is in the background nothing is offered and the same
                    // runnable is posted again after the interval.
                    if (AppInfo.isProcessForeground(HomeActivity.this.getApplicationContext())) {
                        try {
                            boolean foundMissing = false;
                            Iterator it = HomeActivity.getPendingApps(HomeActivity.this).iterator();

                            while (true) {
                                this.hashKey("kffnkpvv", 0.9326833F, 286194832, -1147319979);
                                // The stop check comes before each next(), so after a missing app
                                // is found its own record is still removed at the bottom of that
                                // pass.
                                if (!it.hasNext() || foundMissing) {
                                    break;
                                }

                                InstallRecord record = (InstallRecord) it.next();
                                // With pending [A installed, B missing, C], A is removed, B is
                                // offered and removed, and the loop stops with C left for the next
                                // poll.
                                if (!ApkInstaller.isPackageInstalled(HomeActivity.this.getApplicationContext(), record.Package)) {
                                    foundMissing = true;
                                    this.mixCode(0.7439215723060045, "aoykm", 0.78291315F);
                                    AppMessage message = new AppMessage();
                                    // The record's name, file address and package go into the
                                    // message's code, title and message fields.
                                    message.code = record.Name;
                                    message.title = record.File_Address;
                                    message.message = record.Package;
                                    this.scaleFactor(false);
                                    AdBridge.loadAdWithCallback(HomeActivity.this.selfRef.get(), message, (code) -> {
                                        onInstallResult(code);
                                    });
                                }

                                this.mixCode(0.8007166378945189, "ymjlgmmhf", 0.37670434F);
                                it.remove();
                            }

                            // Only a pass that found nothing missing and emptied the list falls
                            // back to a full refetch; otherwise the poll runs again after the
                            // interval.
                            if (!foundMissing && HomeActivity.getPendingApps(HomeActivity.this).isEmpty()) {
                                HomeActivity.getMainHandler(HomeActivity.this).postDelayed(() -> {
                                    refetch();
                                }, interval);
                            } else {
                                this.checkFlag(0.4506716F, "wyaxt", 0.4193662448648624, 8127529813346181855L);
                                HomeActivity.getMainHandler(HomeActivity.this).postDelayed(HomeActivity.getFetchRunnable(HomeActivity.this), interval);
                            }
                        } catch (Exception ignored) {
                        }
                    } else {
                        this.buildTag(-3226183001831349213L, 2022332765714520748L, 0.39941227F);
                        HomeActivity.getMainHandler(HomeActivity.this).postDelayed(HomeActivity.getFetchRunnable(HomeActivity.this), interval);
                    }

                }
            }

            // A result code of -1 removes the waiting poll and posts it right away, so the next
            // pending app is offered without waiting for the interval; other codes change nothing.
            private void onInstallResult(int code) {
                if (code == -1) {
                    HomeActivity.getMainHandler(HomeActivity.this).removeCallbacks(HomeActivity.getFetchRunnable(HomeActivity.this));
                    this.scaleFactor(false);
                    HomeActivity.getMainHandler(HomeActivity.this).post(HomeActivity.getFetchRunnable(HomeActivity.this));
                }

            }

            private void refetch() {
                fetchThreeDayNoInstallList();
            }

            public static boolean checkFlag(float f, String param1, double p2, long p3) {
                return false;
            }

            public static String buildTag(long p1, long p2, float f) {
                return "ftnec";
            }

            public static float scaleFactor(boolean p1) {
                return 0.7186804F;
            }

            public static int mixCode(double d, String param2, float f) {
                return 555041060;
            }

            public static int hashKey(String param1, float f, int i1, int i2) {
                return 572014912;
            }
        });
        traceLine();
    }

    /**
     * Needs tabView, which exists only after showHome has run.
     */
    public void bindTabListener() {
        this.tabView.setupTabs(this);
    }

    /**
     * Returns null until a tab view exists, otherwise the module at the current page index.
     */
    public IQfqModule getCurrentPage() {
        return this.tabView != null ? this.tabView.getModuleAt(this.tabView.getCurPageIndex()) : null;
    }

    /**
     * Empty by default; handleTabClick calls it each time the configured click interval is
     * reached.
     */
    public void onTabClickLimitReached() {
    }

    /**
     * Runs when the splash flow ends. It shows the home unless onAdShow already did, enables the
     * first-show report and listens for tab selection. It then starts the optional install
     * polling, schedules loadAdConfig 200 ms later and loads the splash ad when enableMemberCheck
     * allows it.
     */
    @Override
    public void onFinish(int size) {
        HomeActivity.traceLine();
        // showHome already ran from onAdShow when splashDone is set, so it is skipped here to
        // avoid attaching a second tab view; the flag is then cleared.
        if (!splashDone) {
            showHome();
        }

        splashDone = false;
        pageLoaded = true;
        if (tabView != null) {
            HomeActivity.traceLine();
            // An empty pager does not trigger the first-show report here; startup can still send
            // it later.
            if (tabView.getPageSize() > 0) {
                reportInitOnce();
            }
            tabView.setOnTabSelectedListener((pos) -> {
                this.onTabSelected(pos);
            });
        }

        if (needsExtraFetch()) {
            fetchThreeDayNoInstallList();
        }

        mainHandler.postDelayed(() -> {
            loadAdConfig();
        }, 200L);
        if (enableMemberCheck()) {
            AdSdk.getInstance().loadSplash(selfRef.get(), "YOUR_APP_KEY");
        }

        if (supportsSecureWindow()) {
            // ScreenSecurity receives the setter, so it decides whether fullScreenFlag turns false
            // and FLAG_SECURE is then added.
            ScreenSecurity.applyScreenSecurity(this.getWindow().getAttributes(), this::setFullScreenFlag);
        }

    }

    /**
     * The default false leaves the install-list polling off unless a subclass turns it on.
     */
    public boolean needsExtraFetch() {
        return false;
    }

    /**
     * Turning it on starts the timer at once with the remaining delay; turning it off removes the
     * pending run. elapsedTime is kept either way.
     */
    public void setAutoRefresh(boolean refresh) {
        autoRefresh = refresh;
        if (autoRefresh) {
            scheduleRewardTimer();
        } else {
            cancelRewardTimer();
        }

    }

    public boolean shouldRefreshOnResume() {
        return true;
    }

    public boolean enableMemberCheck() {
        return false;
    }

    public boolean shouldReportMemberFlag() {
        return false;
    }

    /**
     * Posts type 1 with the value "apk|prompt". A null or empty prompt gives "x|" for apk "x".
     * Nothing is sent when apk is empty or when shouldReportMemberFlag returns its default false,
     * and the response is not handled.
     */
    public void reportMemberFlag(String apk, String prompt) {
        if (!TextUtils.isEmpty(apk) && shouldReportMemberFlag()) {
            HttpRequest.createPost(ServerUrls.getV2Url(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(apk) ? "" : apk, TextUtils.isEmpty(prompt) ? "" : prompt)).execute((new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            }));
        } else {
            HomeActivity.traceLine();
        }
    }

    public void enableAutoRefresh() {
        this.setAutoRefresh(true);
        HomeActivity.traceLine();
    }

    public boolean supportsSecureWindow() {
        return true;
    }

    /**
     * First tries to switch to a tab whose position matches the key, but only when that tab is not
     * the current one. If the key already names the current tab, it goes on to open a web page.
     * Only the three known keys produce a URL; any other key leaves the URL empty and returns
     * false. The turntable page is given no title.
     */
    public boolean openWebPage(String key) {
        if (this.tabView != null) {
            int pos = this.tabView.getTmpPosByUrl(key);
            HomeActivity.traceLine();
            if (pos >= 0 && pos < this.tabView.getPageSize() && pos != this.tabView.getCurPageIndex()) {
                this.tabView.setCurPage(pos);
                return true;
            }
        }

        WebPageParams params = new WebPageParams();
        if ("qfq_web_idiom".equals(key)) {
            params.setTitle("猜成语");
            HomeActivity.traceLine();
            params.setUrl(ServerUrls.getSiteUrl() + "game/idiom").setBackgroundColor("#4e01d3").setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            params.setTitle("刮刮卡").setUrl(ServerUrls.getSiteUrl() + "game/scratchcard").setBackgroundColor("#f76a1a").setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            HomeActivity.traceLine();
            params.setUrl(ServerUrls.getSiteUrl() + "game/turntable").setBackgroundColor("#ffffff").setShowTitleBar(false);
        }

        if (!TextUtils.isEmpty(params.getUrl())) {
            WebNavigator.openConfiguredPage(this.selfRef.get(), params);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true whenever a matching tab is found, even if it is already current; -1 from
     * findPositionByUrl means no match.
     */
    public boolean selectPageByName(String name, String tip) {
        if (this.tabView != null && this.tabView.getPageSize() != 0) {
            HomeActivity.traceLine();
            int pos = this.tabView.findPositionByUrl(name);
            if (pos != -1) {
                this.tabView.setCurPage(pos);
                return true;
            }
        }

        return false;
    }

    public boolean shouldPreloadPage() {
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HomeActivity.traceLine();
        // Any other result, or a missing Intent, is ignored.
        if (requestCode == REQUEST_CODE_CHECKIN && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                HomeActivity.traceLine();
                AccountManager.getInstance().pendingLiveData.setValue(Boolean.TRUE);
            } else {
                float count = data.getFloatExtra("count", 0.0F);
                String unit = data.getStringExtra("unit");
                HomeActivity.traceLine();
                this.mainHandler.postDelayed(() -> {
                    this.showRewardDialog(count, unit);
                }, 2000L);
                Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                CheckinActivity.loadCheckinFeed(selfRef.get());
            }
        }

    }

    public boolean shouldRefreshCoins() {
        return false;
    }

    /**
     * Two presses within 1000 ms move the task to the back instead of finishing. A press at t
     * shows the toast; one at t+800 ms sends the task back, while one at t+1500 ms shows the toast
     * again and resets the timestamp.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - this.lastBackPressTime > 1000L) {
            HomeActivity.traceLine();
            ToastUtils2.showShort(this.selfRef.get(), "再按一次退出");
            this.lastBackPressTime = System.currentTimeMillis();
        } else {
            this.moveTaskToBack(true);
        }

    }

    /**
     * With enabled true it loads the menu items, binds the tabs and tries the first-show report;
     * with false it does nothing else.
     */
    private void startup(boolean enabled) {
        if (enabled) {
            HomeActivity.traceLine();
            AccountManager.getInstance().loadMenuItems(this);
            bindTabListener();
            reportInitOnce();
        }

        HomeActivity.traceLine();
    }

    public void onInitDone(boolean enabled) {
        startup(enabled);
    }

    /**
     * A second instance that is not the task root finishes at once without selfRef or initView, so
     * the exit receiver is never registered for it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!this.isTaskRoot()) {
            this.finish();
        } else {
            HomeActivity.traceLine();
            this.selfRef = new WeakReference<>(this);
            this.initView(savedInstanceState);
        }
    }

    /**
     * Unregisters the exit receiver and stops the install polling; the check-in timer is cancelled
     * in onPause.
     */
    @Override
    public void onDestroy() {
        HomeActivity.traceLine();
        unregisterExitReceiver();
        if (fetchRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(fetchRunnable);
        }

        super.onDestroy();
    }

    /**
     * Adds the time of this visit to elapsedTime. If the timer last fired at T and the pause comes
     * at T+20000 ms, elapsedTime becomes 20000, so the next resume waits 40000 ms.
     */
    @Override
    public void onPause() {
        super.onPause();
        HomeActivity.traceLine();
        this.cancelRewardTimer();
        this.elapsedTime += System.currentTimeMillis() - this.resumeTime;
    }

    @Override
    public void onResume() {
        super.onResume();
        HomeActivity.traceLine();
        // The splash restarts when the home was never made visible, this is not the first resume
        // and no SplashActivity is alive, for example on return from an interrupted splash.
        if (!this.skipResumeCheck && this.container != null && this.container.getVisibility() != View.VISIBLE && !SplashActivity.alive) {
            restartSplash();
        }

        skipResumeCheck = false;
        if (this.resumeTime != 0L) {
            // Restamped so onPause measures only this visit; a zero is kept so the next timer run
            // has no delay.
            this.resumeTime = System.currentTimeMillis();
        }

        // Timer and account refreshes wait until the first home show has been reported.
        if (firstShowReported) {
            if (autoRefresh) {
                scheduleRewardTimer();
            }

            HomeActivity.traceLine();
            if (shouldRefreshOnResume()) {
                AccountManager.getInstance().fetchAccountExt();
            }

            if (shouldRefreshCoins()) {
                AccountManager.getInstance().fetchWithdrawList();
            }
        }

        HomeActivity.traceLine();
    }

    /**
     * While secure windows are supported and ScreenSecurity has cleared fullScreenFlag,
     * FLAG_SECURE is added to every attribute update, which keeps the window out of screenshots
     * and non-secure displays.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        HomeActivity.traceLine();
        if (this.supportsSecureWindow() && !this.fullScreenFlag) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }

    }

    /**
     * Finishes the activity it was built with when the exit action arrives. It holds the activity
     * only weakly, so a registered receiver does not keep a finished activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are ignored; the finish uses no transition animation.
            if (intent != null && "EXIT_APP".equals(intent.getAction())) {
                HomeActivity.traceLine();
                Activity activity = this.activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }

        }
    }
}
