package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.StatusBarUtil;
import app.devicestate.ScreenMetricsHelper;
import app.util3.ScreenUtils;
import navigation.NavBarProvider;
import ui.bar.StatusBarParams;

@RunWith(RobolectricTestRunner.class)
public class StatusBarManagerTest {

    @Test
    public void immersiveScreenGetsFullScreenAndStatusHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<StatusBarParams> result = new AtomicReference<>();

        StatusBarManager.getInstance().applyStatusBarWithCallback(activity, result::set);

        assertNotNull(result.get());
        assertEquals(StatusBarUtil.getStatusBarHeight(activity), result.get().getStatusHeight());
        assertFalse(result.get().isVisible());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void debugModeOffStaysOff() {
        StatusBarManager.getInstance().setDebugMode(false);
        StatusBarManager.getInstance();
        assertFalse(StatusBarUtil.immersive);
        StatusBarManager.getInstance().setDebugMode(true);
    }

    @Test
    public void restoreWithDebugModeOffDrawsBehindStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarManager.getInstance().setDebugMode(false);
        try {
            StatusBarManager.getInstance().restore(activity);
        } finally {
            StatusBarManager.getInstance().setDebugMode(true);
        }

        assertTrue((activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0);
    }

    @Test
    public void safeStatusBarHeightFallsBackToSystemHeightWithoutNotch() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScreenMetricsHelper.setProvider(new NavBarProvider());

        assertEquals(ScreenUtils.getStatusBarHeight(activity), ScreenUtils.getSafeStatusBarHeight(activity));
        assertFalse(ScreenMetricsHelper.hasNavProvider(activity));
    }
}
