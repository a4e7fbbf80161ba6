package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;

import app.env.QfqSdkManager;
import app.home.launch.PrivacyActivity;
import app.home.launch.SplashManager;
import framework.home.core.ui.SplashExemptActivity;
import vch.qqf.common.module.IQfqModule;
import com.tianyuan.pocket.R;

/**
 * The start path as the app joins it: the launcher (MainTabActivity) starts the splash through
 * SplashManager, the splash asks for privacy consent on a first run, and the answer decides
 * whether the app goes on or exits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppInitApplication.class)
public class StartPathTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // SplashManager starts the splash directly only while the app has a running task.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ShadowActivityManager shadowAm = Shadows.shadowOf(am);
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadow.<ShadowAppTask>extract(task).setTaskInfo(info);
        shadowAm.setAppTasks(Collections.singletonList(task));
    }

    private Intent nextStarted(Activity activity) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started by " + activity.getClass().getName(), intent);
        return intent;
    }

    /** Launcher → splash → privacy screen; agreeing stores consent and the splash goes on loading. */
    @Test
    public void firstRunShowsPrivacyAndConsentContinues() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        Intent splashIntent = nextStarted(main);
        assertEquals(app.zenvario.SplashActivity.class.getName(), splashIntent.getComponent().getClassName());

        ActivityController<app.zenvario.SplashActivity> splashController =
                Robolectric.buildActivity(app.zenvario.SplashActivity.class, splashIntent).setup();
        app.zenvario.SplashActivity splash = splashController.get();
        Intent privacyIntent = nextStarted(splash);
        assertEquals(PrivacyActivity.class.getName(), privacyIntent.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.isPrivacyShown(context));

        Shadows.shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertFalse(splash.isFinishing());
        assertFalse(main.isFinishing());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    /** Refusing on both pages exits: the splash and the main screen close. */
    @Test
    public void refusingConsentExits() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        Intent splashIntent = nextStarted(main);
        app.zenvario.SplashActivity splash =
                Robolectric.buildActivity(app.zenvario.SplashActivity.class, splashIntent).setup().get();
        Intent privacyIntent = nextStarted(splash);

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, privacyIntent).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        // agreement is mandatory by default: refusing shows the second page instead of leaving
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.isPrivacyShown(context));

        Shadows.shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    /** Consent given on an earlier run: the splash starts loading without the privacy screen. */
    @Test
    public void secondRunSkipsPrivacy() {
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        Intent splashIntent = nextStarted(main);
        app.zenvario.SplashActivity splash =
                Robolectric.buildActivity(app.zenvario.SplashActivity.class, splashIntent).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertTrue(next == null || !PrivacyActivity.class.getName().equals(next.getComponent().getClassName()));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
    }

    /** On mobile data alone (Wi-Fi off) the splash's load error is its own text, not the network prompt. */
    @Test
    public void mobileDataCountsAsConnectedForTheLoadError() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        app.zenvario.SplashActivity splash =
                Robolectric.buildActivity(app.zenvario.SplashActivity.class, nextStarted(main)).setup().get();
        assertEquals("加载失败，点击重试", splash.getLoadErrorText());
    }

    /** The splash's finish reaches the main screen (onFinish): its content, hidden until then, shows. */
    @Test
    public void splashFinishShowsMainContent() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        View content = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
        SplashManager.getInstance().finish(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        assertNotNull(main.pager);
    }

    /** A successful SDK init reaches the Application (ProxyListener → startup → initCore). */
    @Test
    public void initSuccessRunsApplicationStartup() {
        IQfqModule.splashWhiteList.remove(SplashExemptActivity.class.getName());
        QfqSdkManager.getInstance().notifyInitResult(false, "SDK初始化失败");
        assertFalse(IQfqModule.splashWhiteList.contains(SplashExemptActivity.class.getName()));
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        assertTrue(IQfqModule.splashWhiteList.contains(SplashExemptActivity.class.getName()));
    }

    /**
     * Once the SDK init and login succeed, the splash runs the anti-addiction check before the
     * main content: with no remote config it opens the real-name screen and the main screen stays
     * hidden.
     */
    @Test
    public void readySdkLeadsToRealNameCheck() throws InterruptedException {
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        app.zenvario.SplashActivity splash =
                Robolectric.buildActivity(app.zenvario.SplashActivity.class, nextStarted(main)).setup().get();
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(splash).getNextStartedActivity();
            if (next == null) {
                Thread.sleep(100);
            }
        }
        assertNotNull(next);
        assertEquals(app.zenvario.RealNameActivity.class.getName(), next.getComponent().getClassName());
        View content = ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());
    }
}
