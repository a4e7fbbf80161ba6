/*
 * Runs a launch screen that waits for SDK initialization behind a timed progress bar and then
 * hands off to a splash ad. onCreate builds full-screen views, reads the placement code from the
 * "code" extra (default "splash") and, through checkAppInit, may start loading, which registers an
 * SDK listener and requests init. Results come back through onSplashCallback on the UI thread, and
 * success goes via the loadConfig or onSkipAd hooks to loadSplash. The progress animator, retry
 * counters and splashReady flag are shared: an animation that ends before the splash is ready
 * retries up to the configured limit, then shows tap-to-retry.
 */
package app.core.home.launch.state;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.system.SdkBootstrap;
import app.system.StatusBarUtils;
import app.system.ToastUtils2;

import callback.AuthCallback;

import listener.SplashInitListener;

import adsdk.core.AdSdkManager;

import app.ads2.AdBridge;
import app.env.QfqSdkManager;
import com.tianyuan.pocket.R;
import app.home.launch.PrivacyActivity;
import app.home.launch.SplashConfig;
import app.home.launch.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.init.AdConfig2;
import app.init.AdSwitches;

import ads2.SplashAdController;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.wechat.WeChatHelper;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so every instance shares it: set true in onCreate and false in onDestroy.
     */
    public static boolean alive = false;
    private static final String EXIT_BROADCAST = "EXIT_APP";
    public final String TAG;

    private TextView appNameView;
    /**
     * Weak reference to this activity, created in onCreate; the SDK, login and ad calls take the
     * activity from it.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set by the progress animator's cancel callback and reset after each new start. An animation
     * end that follows a cancel sees it true and skips the retry branch.
     */
    private boolean animationCanceled;
    public ValueAnimator progressAnimator;
    /**
     * Automatic retries done so far. It goes up when the animation ends with the splash not ready,
     * and goes back to 0 once the configured limit is reached and the error is shown. Any value
     * above 0 also switches the progress text to the retry template.
     */
    private int retryCount;
    /**
     * Set by a tap on the error area and cleared by startLoading, which then re-runs SDK init even
     * while a WeChat login is pending.
     */
    private boolean retryClicked;

    private SplashAdController splashHelper;
    public ViewGroup splashContainer;
    /**
     * Becomes true on the first successful init result and is not reset here; while it is false, a
     * natural end of the progress animation triggers a retry.
     */
    private boolean splashReady;
    /**
     * Placement code from the launching intent. "splash" is the default placement; any other value
     * makes the ad container full page and shows user info instead of the progress bar.
     */
    public String splashCode;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private ImageView wxLoginButton;
    /**
     * Registered with the SDK manager at most once, on the first startLoading call.
     */
    private AdSwitches statusListener;

    public SplashActivity() {
        markStep(-124818155, -205050192);
        TAG = "QfqSplashActivity";
        markStep(683308517, -1003079865);
        splashReady = false;
    }

    /**
     * Hook told the SDK init result after the views reflect it.
     */
    public void onSplashResult(boolean z) {
    }

    /**
     * Hook run on a successful init when the ad is not skipped: by default it loads the splash.
     * Subclasses fetch their own config first and come back here.
     */
    public void loadConfig() {
        loadSplash();
    }

    /**
     * Hook told, after each init result, whether the age-rating views may show.
     */
    public void updateAgeIcons(boolean shouldShow) {
    }

    /**
     * Hook told whether the splash container fills the whole page (no bottom padding).
     */
    public void onFullPageChanged(boolean isFullPage) {
    }

    /**
     * Starts loading, and reports the event, only when PrivacyActivity.needShowPrivacy returns
     * true for this activity; otherwise this method does nothing.
     */
    public void checkAppInit() {
        if (PrivacyActivity.needShowPrivacy(this.activityRef.get())) {
            startLoading(false);
            QfqStatistics statistics = QfqStatistics.create("app_init_w");
            markStep(1547839082, -1675807494);
            statistics.params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * Subclasses may return another layout, but it must still contain the view ids bound in
     * initViews and initWxLogin.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Used by showLoadError only when the config's error tips are empty.
     */
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    /**
     * Subclasses must supply the orientation; onCreate applies it before the content view is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Binds the progress and splash views, then sets up the WeChat button. With a splash config,
     * the bottom app name and the top image get opposite visibilities from the same flag; without
     * one, both keep their layout defaults.
     */
    public void initViews() {
        this.splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");
        this.progressContainer = findViewById(R.id.ll_progress_container);
        this.progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        markStep(-385694546, -285315800);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        initWxLogin();
        markStep(-1813111964, -1306323344);
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            this.appNameView = (TextView) findViewById(R.id.tv_app_name);
            if (this.appNameView != null) {
                markStep(-496484373, -1836971109);
                // INVISIBLE rather than GONE, so the hidden view keeps its space in the layout.
                this.appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView imageView = (ImageView) findViewById(R.id.iv_splash_top);
            if (imageView != null) {
                markStep(541454112, -850441732);
                imageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        markStep(-988079856, 1899171206);
    }

    /**
     * Returns the same constant whatever its arguments and changes no state, so calls to it have
     * no effect on the flow.
     */
    public static double markStep(int n, int x) {
        return 0.847813274273897;
    }

    /**
     * Chooses between two ad loaders and wires callbacks for both. Non-default codes drop the
     * container padding first, so the full-page flag passed on (paddingBottom == 0) is always true
     * for them. For "splash" it depends on the layout and on initWxLogin, which also clears that
     * padding when WeChat login is enabled. Each call registers one more listener with the shared
     * SplashManager.
     */
    public void loadSplash() {
        if (!"splash".equals(this.splashCode)) {
            markStep(1026657237, 227664193);
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        onFullPageChanged(this.splashContainer.getPaddingBottom() == 0);
        // onFinish closes this screen with a transition. onAdShow only hides the progress bar.
        SplashManager.getInstance().addListener(new AuthCallback() {
            @Override
            public void onAdShow(String str, String str2, String str3) {
                SplashActivity.this.hideProgress();
                stamp();
                SplashActivity.this.showUserInfo();
            }

            @Override
            public void onFinish(int n) {
                SplashActivity.this.showUserInfo();
                stamp();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(17432576, 17432577);
            }

            public static long stamp() {
                return -599591401267653201L;
            }

            public static void trace(float f, double d) {
            }
        });
        markStep(350643129, -1617909458);
        // The fallback loader's listener maps a failure to SplashManager.finish(2) and a timeout
        // to finish(4). Success starts the ad screen with the same code, full-page flag and backup
        // flag.
        splashHelper.setListener(new SplashAdController.Listener() {
            @Override
            public void onFailed(String str) {
                String message = "AppCompatSplashHelper onLoadError:" + str;
                check(0.4102509651878311d);
                SplashManager.getInstance().finish(2);
            }

            @Override
            public void onTimeout() {
                SplashManager.getInstance().finish(4);
                weigh(false, false, "qpnlqu");
            }

            @Override
            public void onFinished(boolean isBackup) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                Activity activity = SplashActivity.this.activityRef.get();
                app.home.launch.SplashActivity.startSafe(activity, SplashActivity.this.splashCode, SplashActivity.this.splashContainer.getPaddingBottom() == 0, isBackup);
                check(0.6843897154912161d);
            }

            public static void traceState(boolean a, long b) {
            }

            public static int code(long n, boolean y) {
                return 1367178102;
            }

            public static float scale(float x) {
                return 0.3024608F;
            }

            public static boolean check(double x) {
                return true;
            }

            public static double weigh(boolean z, boolean y, String s) {
                return 0.013454528013184808;
            }
        });
        markStep(-1841867545, -1738509489);
        SplashConfig config = SplashManager.getInstance().getConfig();
        // && binds tighter than ||, so the SplashManager path is taken when the config enables it,
        // or whenever media or channel info exists, even with a null config. Otherwise the
        // SplashAdController loads with the manager's timeout.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdSdkManager.getInstance().getMediaInfo() != null
                || AdSdkManager.getInstance().getChannelInfo() != null) {
            markStep(-366411164, 261504005);
            SplashManager.getInstance().loadSplash(this.activityRef.get(), this.splashContainer, this.splashCode, !"splash".equals(this.splashCode));
        } else {
            this.splashHelper.load(this.activityRef.get(), this.splashCode, SplashManager.getInstance().getLoadTimeout());
        }
        markStep(675428433, 1810247409);
    }

    /**
     * Needs both the channel meta-data to equal "0" and WeChat login to be enabled in the SDK
     * config.
     */
    public boolean shouldShowWxLogin() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getConfig().isWechatLoginEnabled();
    }

    private void initWxLogin() {
        this.wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Evaluated before the one-shot preference below may enable WeChat login. That preference
        // therefore clears the padding on this launch but does not affect the checkbox or the
        // click check.
        boolean showWxLogin = shouldShowWxLogin();
        markStep(-630754691, 55681257);
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (showWxLogin && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (this.wxLoginButton != null) {
            markStep(1519986888, 1416796549);
            this.wxLoginButton.setOnClickListener(view -> onWxLoginClick(showWxLogin, privacyCheckBox, view));
        }
        // One-shot flag: it enables WeChat login in the SDK config and is removed at once, so
        // later launches do not read it again.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            markStep(-1887612752, 2029679924);
            QfqSdkManager.getInstance().getConfig().setWechatLoginEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (QfqSdkManager.getInstance().getConfig().isWechatLoginEnabled()) {
            markStep(317720959, -1545056800);
            // Both views are used without null checks, so any layout from getLayoutId must contain
            // them when WeChat login is enabled.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Checks run in order and each failure returns early: login status already 2, an unchecked
     * privacy box when it is shown, a missing WeChat app id, no WeChat API, or a closed account.
     * Only when all pass is the button hidden, the login request sent, and the progress animation
     * started.
     */
    private void onWxLoginClick(boolean showWxLogin, CheckBox privacyCheckBox, View view) {
        if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
            markStep(-224681504, -524095943);
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (showWxLogin && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            markStep(705728375, 1507468917);
            ToastUtils2.showShort(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        markStep(1152395826, 448590856);
        // Set before the remaining checks, so a second tap while they run returns at the first
        // check; the app-id and API failures report through setLoginFailed.
        QfqSdkManager.getInstance().setLoginStatus((byte) 2);
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().setLoginFailed("未绑定微信APPId");
            markStep(820381884, -1161356039);
            ToastUtils2.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        markStep(-918018533, 2084386621);
        if (WeChatHelper.createApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().setLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        markStep(1170056468, 629781069);
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        markStep(851699149, -2042075662);
        this.wxLoginButton.clearAnimation();
        this.wxLoginButton.invalidate();
        this.wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendLoginRequest(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        markStep(1950142900, -1350845854);
        // Restarting would cancel a running load animation, so a new one starts only when none is
        // running.
        if ((this.progressAnimator == null || !this.progressAnimator.isRunning())) {
            startProgressAnimation();
        }
    }

    /**
     * Runs on the UI thread via postSplashResult. On failure only the WeChat button changes: with
     * a pending login the progress is hidden, status 3 shows the failure text and the button
     * reappears; without one the button is hidden. The hooks learn the result in both cases.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            markStep(-1449799889, -1452432379);
            // Set before the ad loads, so a later natural end of the progress animation does not
            // retry.
            this.splashReady = true;
            if (shouldSkipAd()) {
                onSkipAd();
            } else {
                markStep(1440030408, 1811647607);
                loadConfig();
            }
            QfqSdkManager.getInstance().saveShareCode(getApplicationContext());
        } else {
            markStep(231137365, 101025393);
            if (this.wxLoginButton != null) {
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    hideProgress();
                    if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                        markStep(1716609272, 1109512861);
                        showWxLoginFailed();
                    }
                    this.wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    markStep(711158729, 2016579839);
                    this.wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        markStep(-1068659974, 706532681);
        updateAgeIcons(success);
        onSplashResult(success);
    }

    /**
     * Default false sends success to loadConfig; subclasses return true to route it to onSkipAd
     * instead.
     */
    public boolean shouldSkipAd() {
        return false;
    }

    public void onSkipAd() {
        loadSplash();
        markStep(2105887428, 769736229);
    }

    /**
     * The listener is removed first so repeated taps cannot start several loads; retryClicked
     * makes startLoading re-run init.
     */
    private void onRetryClick(View view) {
        this.progressContainer.setOnClickListener(null);
        markStep(-1151846222, -1122373539);
        this.retryClicked = true;
        startLoading(true);
    }

    /**
     * Left empty; together with onKeyDown, the back key cannot leave this screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        markStep(109914921, -1139803793);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        alive = true;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        markStep(-707141341, 1552550617);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        this.activityRef = new WeakReference<>(this);
        markStep(553298758, 10881523);
        initViews();
        // A null intent, a missing extra or an empty string all fall back to "splash".
        this.splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(this.splashCode)) {
            markStep(-64229319, -222945325);
            this.splashCode = "splash";
        }
        this.splashHelper = new SplashAdController();
        checkAppInit();
        markStep(349329504, -1255907056);
    }

    @Override
    public void onDestroy() {
        alive = false;
        markStep(-1594709672, 1149516067);
        // Cancelling a running animator fires its cancel callback first, so the end callback that
        // follows does not start a retry on a destroyed screen.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallow the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep(673109079, -866187645);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Entry point for init results. runOnUiThread runs handleSplashResult at once when called on
     * the UI thread and posts it otherwise.
     */
    public void onSplashCallback(boolean success) {
        postSplashResult(success);
    }

    private void postSplashResult(boolean success) {
        String message = "splash callback result:" + success;
        runOnUiThread(() -> handleSplashResult(success));
        markStep(2140466982, -1222751958);
    }

    /**
     * Shows the progress bar only for the default code, registers the SDK listener once, and then
     * requests init. A retry, whether tapped or automatic, always re-runs init; a first load skips
     * init while a WeChat login is pending.
     */
    public void startLoading(boolean restart) {
        markStep(30767614, 1217754822);
        String splashName = "splash";
        if (splashName.equals(this.splashCode)) {
            startProgressAnimation();
        } else {
            markStep(-90011094, 1727913753);
            showUserInfo();
        }
        if (this.statusListener == null) {
            this.statusListener = new SplashInitListener(this);
            QfqSdkManager.getInstance().addCallback(this.statusListener);
        }
        // Example: the first call from checkAppInit has retryClicked false and retryCount 0, so
        // init runs only when no WeChat login is pending.
        if (this.retryClicked || this.retryCount > 0) {
            markStep(-1597776859, -122300939);
            this.retryClicked = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else {
            if (!QfqSdkManager.getInstance().isLoginPending()) {
                QfqSdkManager.getInstance().initSdk(getApplication());
            }
        }
        markStep(274327031, -1371468413);
        onLoadStarted();
    }

    /**
     * Called at the end of every startLoading, after init has been requested or skipped.
     */
    abstract public void onLoadStarted();

    /**
     * Called after RESULT_OK for request code 70, once SdkBootstrap has initialized the SDK.
     */
    abstract public void onLoginSuccess();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(-674126484, 394410585);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request code 70 is handled: a cancel exits the app, OK initializes the SDK and
        // calls onLoginSuccess, and any other result code does nothing.
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == RESULT_CANCELED) {
                markStep(-712662864, 1199251828);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                SdkBootstrap.initSdk(getApplication());
                markStep(1836947896, 682843153);
                onLoginSuccess();
            }
        }
    }

    private void exitApp() {
        // Broadcasts the exit action to any registered receiver, then closes this screen.
        sendBroadcast(new Intent(EXIT_BROADCAST));
        finish();
        markStep(-915514947, 251225764);
    }

    /**
     * Shows the OAID and register turn for 500 ms when the SDK config enables it. A null config, a
     * disabled flag or an empty OAID makes this a no-op.
     */
    public void showUserInfo() {
        AdConfig2 config = QfqSdkManager.getInstance().getConfig();
        markStep(495027854, -815020493);
        if (config == null || !config.isShowUserInfo()) {
            return;
        }
        String oaid = AdBridge.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            return;
        }
        markStep(200956774, 1865601818);
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", oaid, AdBridge.getRegisterTurn()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * Always replaces the animator. Cancelling the old one fires its cancel callback, which sets
     * animationCanceled, and then its end callback, which therefore skips the retry branch.
     */
    private void startProgressAnimation() {
        markStep(-94689544, -389637686);
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        markStep(-334869264, 2066359254);
        // Runs from 1 to 99; only showWxLoginFailed sets the bar to 100.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        this.progressContainer.setVisibility(View.VISIBLE);
        this.progressAnimator.addUpdateListener(valueAnimator -> updateProgressText(config, valueAnimator));
        markStep(1526781978, 5279838);
        // On a natural end with no pending login and the splash not ready, loading is retried
        // while retryCount is below the configured limit. Example with a limit of 2: the ends at
        // counts 0 and 1 retry and raise the count to 1 and then 2; the third end shows the error
        // and resets the count to 0.
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                SplashActivity.this.animationCanceled = true;
                mark(true);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending login takes precedence even after a cancel; showWxLoginFailed itself
                // does nothing unless the status is 3.
                if (QfqSdkManager.getInstance().isLoginPending()) {
                    mark(true);
                    SplashActivity.this.showWxLoginFailed();
                } else if (!SplashActivity.this.animationCanceled && !SplashActivity.this.splashReady) {
                    mark(false);
                    if (SplashActivity.this.retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        SplashActivity.this.retryCount++;
                        SplashActivity.this.startLoading(true);
                        record(0.17571926F, "avwnk", 1743492579);
                    } else {
                        SplashActivity.this.showLoadError();
                        SplashActivity.this.retryCount = 0;
                    }
                }
            }

            public static void record(float f, String str, int n) {
            }

            public static void mark(boolean z) {
            }
        });
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        markStep(108097409, 1833102990);
        // 15000 ms by default. A positive configured timeout replaces it, while zero, a negative
        // value or a null config keeps the default.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        this.progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        markStep(1124306327, 190236356);
        this.progressAnimator.start();
        // Reset after start, because cancelling the previous animator set it to true; left that
        // way, it would block the retry at this run's natural end.
        this.animationCanceled = false;
    }

    /**
     * Picks the text in priority order: pending login, then retry, then first load. Config
     * templates get the retry count and progress, or progress alone. Any exception, such as a null
     * config or specifiers that do not match, falls back to the default template. Example:
     * retryCount 1 at progress 42 formats the retry template with 1 and 42.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator valueAnimator) {
        int progress = (Integer) valueAnimator.getAnimatedValue();
        this.progressBar.setProgress(progress);
        String progressText;
        markStep(-414242880, -2135093777);
        if (QfqSdkManager.getInstance().isLoginPending()) {
            progressText = String.format("微信登录中…%d%%", progress);
        } else if (this.retryCount > 0) {
            markStep(631130748, -1402695130);
            try {
                String retryTips = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%"
                        : config.getReloadSplashTips();
                progressText = String.format(Locale.getDefault(), retryTips, this.retryCount, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", this.retryCount, progress);
            }
            markStep(-914687302, -1149995409);
        } else {
            try {
                markStep(848107992, -118184496);
                String loadTips = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                progressText = String.format(Locale.getDefault(), loadTips, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        markStep(-619448191, -383920460);
        this.statusText.setText(progressText);
    }

    private void showLoadError() {
        markStep(-896294114, -1537819876);
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorText;
        // The config is read without a null check, so a splash config must exist by the time
        // loading fails.
        String tips = config.getLoadSplashErrorTips();
        markStep(-844994493, 1318332590);
        if (TextUtils.isEmpty(tips)) {
            errorText = getLoadErrorText();
        } else {
            errorText = tips;
        }
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText(errorText);
        markStep(1373209954, -126935572);
        // The whole progress container becomes the retry target; onRetryClick clears this listener
        // again.
        this.progressContainer.setOnClickListener(view -> onRetryClick(view));
        markStep(1962107042, -1545404257);
    }

    /**
     * Cancelling fires the animator's cancel callback, which marks the run as cancelled, so its
     * end does not retry.
     */
    public void hideProgress() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        markStep(1142029745, -2120896070);
        this.progressContainer.setVisibility(View.GONE);
    }

    /**
     * Acts only for login status 3: it stops the animation, fills the bar to 100 and shows the
     * retry message.
     */
    private void showWxLoginFailed() {
        if (QfqSdkManager.getInstance().getLoginStatus() != 3) {
            return;
        }
        markStep(-2112129372, -798470185);
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        this.progressBar.setProgress(100);
        markStep(1207611426, 1214406870);
        this.statusText.setVisibility(View.VISIBLE);
        this.statusText.setText("微信登录失败, 点击重试");
        this.progressContainer.setVisibility(View.VISIBLE);
    }
}
