package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.config5.InitConfig;
import app.sdk.core.net.model.AppConfig;
import app.ui.MainTabActivity;
import setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /** The tab's view that takes the tap. */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The modules ModuleManager builds from the bottom-navigation list load into the main pager; tapping a tab shows its page. */
    @Test
    public void tabsLoadIntoMainPagerAndSwitch() {
        ModuleManager.getInstance().setBottomNavigationList(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}",
                AppConfig.BottomNavigationList.class));
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        main.showMainContent();
        main.notifyCallback(true);
        ShadowLooper.idleMainLooper();

        assertEquals(2, main.pager.getPageSize());
        FragmentManager fragments = main.getSupportFragmentManager();
        Fragment settings = fragments.findFragmentByTag("QFQ_SETTING");
        assertTrue(settings instanceof SettingFragment);
        assertFalse(settings.isHidden());

        clickable(main.pager.getBottomTabView().getChildAt(1)).performClick();
        ShadowLooper.idleMainLooper();
        Fragment mine = fragments.findFragmentByTag("QFQ_MINE");
        assertTrue(mine instanceof InitConfig);
        assertFalse(mine.isHidden());
        assertTrue(settings.isHidden());
        assertEquals(1, main.pager.getCurPageIndex());
    }

    /** A second launch onto the running task closes, and the login flow still finds the main screen. */
    @Test
    public void secondLaunchLeavesMainScreenPublished() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ActivityController<MainTabActivity> second = Robolectric.buildActivity(MainTabActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup().destroy();
        assertSame(main, MainTabActivity.currentActivity);
    }

    /** The loaded config, with its navigation, download and risk parts, serializes and reads back. */
    @Test
    public void loadedConfigSerializes() throws Exception {
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":[{\"name\":\"QFQ_MINE\"}]},"
                + "\"download\":{\"interval\":3,\"list\":[{\"url\":\"https://example.com/a.apk\",\"packageName\":\"com.example\"}]},"
                + "\"riskIndicator\":{\"ctr\":5}}", AppConfig.class);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config);
        }
        AppConfig copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (AppConfig) in.readObject();
        }

        assertEquals(1, copy.getBottomNavigationList().getDefaultIndex());
        assertEquals("com.example", copy.getDownload().getList().get(0).getPackageName());
        assertEquals(5, copy.getRiskIndicator().getCtr());
    }
}
