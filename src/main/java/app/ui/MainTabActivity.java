/*
 * Hosts the main screen. onCreate sets the layout but keeps it invisible, then starts
 * SplashManager with this activity as its AuthCallback listener. onAdShow or onFinish then calls
 * showMainContent, which builds a ModulePagerView into the content container, makes it visible and
 * clears the window background. The static currentActivity lets AppInitApplication's login flow
 * reach this activity. An exit broadcast finishes the activity, and back presses follow a
 * one-second double-press rule.
 */
package app.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.union.SwitchPolicyManager;

import ad.splash.AdSdk;

import annotation.AttributeSetParam;

import app.zenvario.SplashActivity2;

import callback.AuthCallback;

import app.sdk.settings.FlagForwarder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tianyuan.pocket.R;

import app.devicestate.WindowHelper;

import helper.MainPageHelper;

import payment.ResultCallback;

import navigation.ModuleManager;

import app.home.launch.SplashManager;
import app.core.home.launch.state.SplashActivity;
import app.env.QfqSdkManager;
import app.ad.widget.ModulePagerView;

import app.sdk.core.net.model.AppConfig;

import app.ads2.ServiceLocator;

import app.util3.PendingIntentUtils;
import app.system.ToastUtils2;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainTabActivity extends FragmentActivity implements AuthCallback {

    private final String logTag = "TEST_TAG";

    /**
     * The first child of android.R.id.content when it is a ViewGroup, otherwise the content root
     * itself; the pager is added here.
     */
    private ViewGroup contentContainer;
    public ModulePagerView pager;
    private FinishBroadcast exitReceiver;
    /**
     * Set by onAdShow and cleared by onFinish, so that the content is shown once per splash run.
     */
    private boolean pendingLoad;
    private Runnable pendingRunnable;
    private boolean tabSelected;
    private long startTime;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by getOverlayView and dropped by removeOverlay.
     */
    private ViewGroup overlayView;
    public boolean firstResume = true;
    private int unusedCounter = 0;
    /**
     * Starts at 0, so the first back press is always more than one second after it and only shows
     * the toast.
     */
    private long lastBackPressTime;
    public boolean unusedFlag;
    private Runnable delayedRunnable;
    private boolean unusedFlagTwo = true;
    public long unusedTimestamp;

    /**
     * Read by AppInitApplication's login runnable, which polls until this is non-null.
     */
    public static Activity currentActivity;
    /**
     * Stays true unless showMainContent finds a non-empty bottom-navigation list; onFinish checks
     * it.
     */
    private boolean loginRequired = true;

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // When this instance is not the root of its task, it finishes at once and skips all setup,
        // so currentActivity is not replaced and no receiver is registered.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Set before any other setup so the login runnable waiting in AppInitApplication can
        // proceed.
        currentActivity = this;

        setContentView(R.layout.activity_main);
        Window window = getWindow();
        ViewGroup root = window.findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View view = root.getChildAt(0);
            if (view instanceof ViewGroup) contentContainer = (ViewGroup) view;
        }
        if (contentContainer == null) contentContainer = root;

        initSdk();

        contentContainer.setVisibility(View.INVISIBLE);

        registerExitReceiver();

        // Remote WebView debugging is enabled only when the application info carries
        // FLAG_DEBUGGABLE.
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        // Cleared only if it still points to this instance, so a newer instance's reference
        // survives.
        if (currentActivity == this) currentActivity = null;
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, content that is still hidden means no splash callback ever showed it;
        // the splash flow is restarted unless the splash activity reports itself alive.
        // firstResume skips this check on the resume that follows onCreate, which already called
        // initSdk.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.alive) {
                initSdk();
            }
        }
        firstResume = false;
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // This runs when focus is gained and also when it is lost.
        super.onWindowFocusChanged(hasFocus);

        // Sticky immersive mode: hide status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        WindowHelper.setFullScreen(this);
    }

    /**
     * The listener is added before start so that onAdShow and onFinish reach this activity.
     */
    public void initSdk() {
        SplashManager.getInstance().addListener(this);
        SplashManager.start(this);
    }

    @Override
    public void onAdShow(String code, String showAdPlatform, String showAdChannel) {
        // Marks the content as already shown, so the following onFinish does not show it a
        // second time; onFinish resets the flag.
        pendingLoad = true;
        showMainContent();
    }

    @Override
    public void onFinish(int count) {
        if (!pendingLoad) {
            showMainContent();
        }
        pendingLoad = false;
        tabSelected = true;
        // pager stays null when showMainContent built no pager, that is, with the primary service
        // enabled and a missing or empty navigation list.
        if (pager != null) {
            pager.setOnTabSelectedListener(this::onTabSelected);
        }
        // The ad is shown only when the primary service is enabled and the current config is not
        // ad-free.
        if (ServiceLocator.getPrimaryService().isEnabled()) {
            if (!QfqSdkManager.getInstance().getConfig().isAdFree()) {
                AdSdk.getInstance().show(this, "YOUR_AD_ID");
            }
        }

        // loginRequired is still true when no navigation list was found, so this activity hands
        // over to SplashActivity2 and finishes.
        if (ServiceLocator.getPrimaryService().isEnabled() && loginRequired) {
            startActivity(new Intent(this, SplashActivity2.class));
            finish();
        }
    }

    public void showMainContent() {
        // With the primary service disabled the pager is always built. Otherwise it is built only
        // from a non-empty bottom-navigation list, which also clears loginRequired.
        if (!ServiceLocator.getPrimaryService().isEnabled()) {
            initPager();
        } else {
            AppConfig config = ModuleManager.getInstance().getConfig();
            AppConfig.BottomNavigationList navigationList = config.getBottomNavigationList();
            if (navigationList != null) {
                List<Map<String, Object>> list = navigationList.getList();
                if (list != null && !list.isEmpty()) {
                    loginRequired = false;
                    initPager();
                }
            }
        }
        // The container becomes visible in both branches, even when no pager was added.
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared on a later pass of the main loop, after the
        // visibility change has been handled.
        contentContainer.post(this::clearWindowBackground);
        MainPageHelper.getInstance().onMainShown(this, false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void removeOverlay() {
        ViewGroup root = findViewById(android.R.id.content);
        // Does nothing when no overlay exists; getOverlayView can create a fresh one afterwards.
        if (overlayView != null) {
            root.removeView(overlayView);
            overlayView = null;
        }
    }

    public ViewGroup getOverlayView() {
        if (overlayView == null) {
            overlayView = new FrameLayout(this);
            ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            overlayView.setLayoutParams(lp);
            ViewGroup root = findViewById(android.R.id.content);
            // addView appends the overlay as the last child of the content root, so it covers the
            // existing content at full size.
            root.addView(overlayView);
        }
        return overlayView;
    }

    /**
     * The tab position is ignored; any tab switch only hides the soft keyboard.
     */
    private void onTabSelected(int position) {
        hideKeyboard(position);
    }

    private void initPager() {
        Log.e(logTag, "initPager: ");
        // Each call creates a new pager, and existing ModulePagerView children of the container
        // are removed before it is added.
        pager = new ModulePagerView(this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(lp);
        contentContainer.addView(pager);
        // FlagForwarder gets this activity, and BottomTabManager URLs are routed to selectTab,
        // which needs the pager built here.
        QfqSdkManager.getInstance().addCallback(new FlagForwarder(this));
        BottomTabManager.getInstance().observer(url -> selectTab(url));
    }

    private void registerCallback(boolean success) {
        if (success) {
            Log.e(logTag, "addCallback: success");
            // Relies on initPager having set pager; tabs are set up only on success.
            pager.setupTabs(this);
        }
    }

    private void selectTab(String url) {
        // The URL is mapped to a page position by the pager and that page becomes current.
        pager.setCurPage(pager.getTmpPosByUrl(url));
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        exitReceiver = new FinishBroadcast(this);
        PendingIntentUtils.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            // exitReceiver is null when onCreate finished early, so nothing is unregistered then.
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // Example: a press at 5000 ms with the last press at 0 gives a gap above 1000, so the
        // toast is shown and 5000 is stored. A press at 5600 gives 600 and takes the exit path.
        // The time is not reset afterwards, so another press within one second of 5000 repeats the
        // exit path.
        if (isVivoDevice(this)) {
            long now = System.currentTimeMillis();
            if (now - lastBackPressTime > 1000) {
                ToastUtils2.showShort(this, "再按一次退出");
                lastBackPressTime = now;
            } else {
                // onSuccess of the confirm dialog does nothing, which keeps the app running.
                // onFailure ends the whole process with System.exit(0).
                SwitchPolicyManager.getInstance().getModel().showExitConfirm(this, new ResultCallback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailure() {
                        System.exit(0);
                    }
                });
            }
        } else {
            long now = System.currentTimeMillis();
            if (now - lastBackPressTime > 1000) {
                ToastUtils2.showShort(this, "再按一次退出");
                lastBackPressTime = now;
            } else {
                // On other devices the task goes to the background and the activity is not
                // finished.
                moveTaskToBack(true);
            }
        }
    }

    public void hideKeyboard(int ignored) {
        KeyboardUtils.hideSoftInput(this);
    }

    public void notifyCallback(boolean success) {
        registerCallback(success);
    }

    /**
     * Holds the activity through a WeakReference so the registered receiver does not keep a
     * destroyed activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animation resources make the activity close without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public static boolean isVivoDevice(Context context) {
        // Both conditions must hold: Build.MANUFACTURER matches ignoring case, and the
        // VIVO_UNION_APPID meta-data value is non-empty.
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

}
