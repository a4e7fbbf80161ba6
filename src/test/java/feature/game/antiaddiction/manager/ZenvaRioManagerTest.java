package feature.game.antiaddiction.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import feature.common.antiaddiction.ui.zenvario.RealNameAuthActivity;
import feature.common.antiaddiction.ui.zenvario.ZenvaRioTimeoutActivity;
import feature.common.zenvario.ui.teenager.TeenagerModeTipsActivity;

@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    private static final String MINOR_ID = "11010520150307123X";
    private static final long MINUTE = 60_000L;

    private Application app;
    private final List<Boolean> timeouts = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // the game is in the foreground while it is played
        Robolectric.buildActivity(Activity.class).setup();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /** A minor plays past the default limit: the "time is up" screen opens and the listener hears it. */
    @Test
    public void minorPastDefaultLimitGetsTimeUpScreen() {
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.configure(app, 40 * MINUTE, 2 * MINUTE, MINUTE, timeouts::add);
        manager.verifyAndStart(MINOR_ID, null);
        assertEquals("feature.common.antiaddiction.ui.teenager.TeenagerModeEntryActivity",
                nextStarted().getComponent().getClassName());
        manager.registerLifecycle();
        assertEquals(Boolean.FALSE, timeouts.get(timeouts.size() - 1));
        assertNull(nextStarted());

        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);

        assertEquals(ZenvaRioTimeoutActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Someone whose 18th birthday is today is adult: no limit, so no "time is up" screen. */
    @Test
    public void eighteenTodayHasNoLimit() {
        Calendar dob = Calendar.getInstance();
        dob.add(Calendar.YEAR, -18);
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.configure(app, 40 * MINUTE, 2 * MINUTE, MINUTE, timeouts::add);
        manager.verifyAndStart("110105" + new SimpleDateFormat("yyyyMMdd").format(dob.getTime()) + "1234", null);
        nextStarted();
        manager.registerLifecycle();

        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);

        assertNull(nextStarted());
    }

    /** With teenager mode on, the teenager limit applies and its own notice opens. */
    @Test
    public void teenagerModeLimitOpensTeenagerNotice() {
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.configure(app, 2 * MINUTE, 180 * MINUTE, MINUTE, timeouts::add);
        manager.verifyAndStart(MINOR_ID, null);
        nextStarted();
        manager.setTeenagerPassword("1234");

        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);

        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** An ID of the wrong length is no real-name record: the real-name screen opens. */
    @Test
    public void wrongLengthIdOpensRealNameScreen() {
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.configure(app, 40 * MINUTE, 2 * MINUTE, MINUTE, timeouts::add);
        manager.verifyAndStart("110105201503071", null);
        assertEquals(RealNameAuthActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** Ten minutes' play, two hours in the background, then back: still under an hour's limit. */
    @Test
    public void backgroundTimeIsNotPlayTime() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        manager.configure(app, 40 * MINUTE, 60 * MINUTE, MINUTE, timeouts::add);
        manager.verifyAndStart(MINOR_ID, null);
        nextStarted();
        manager.registerLifecycle();
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ShadowLooper.idleMainLooper(120, TimeUnit.MINUTES);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);

        assertNull(nextStarted());
    }
}
