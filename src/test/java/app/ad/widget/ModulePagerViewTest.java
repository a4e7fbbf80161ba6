package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.tianyuan.pocket.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's pager: ModulePagerView inflates the tab bar (ModuleTabLayout) and the fragment
 * host; tapping a tab deselects the old module, selects the new one and tells the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ModulePagerViewTest {

    static class Module implements IQfqModule {
        final QfqModuleConfig config;
        boolean showing;

        Module(String json) {
            config = new Gson().fromJson(json, QfqModuleConfig.class);
        }

        @Override public void init(Context context, QfqModuleConfig config) { }
        @Override public boolean isValid() { return true; }
        @Override public QfqModuleConfig getConfig() { return config; }
        @Override public void attachFragment(Context context, boolean hidden) { }
        @Override public void onModuleSelected(Context context, boolean selected, boolean byUser) { showing = selected; }
        @Override public boolean isShowing() { return showing; }
        @Override public void statistics(boolean byUser) { }
    }

    @Test
    public void tappingSecondTabSelectsItsModule() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        assertTrue(pager.findViewById(R.id.fragment_container) != null);

        Module home = new Module("{\"name\":\"home\",\"title\":\"首页\",\"url\":\"app://home\"}");
        Module mine = new Module("{\"name\":\"mine\",\"title\":\"我的\",\"url\":\"app://mine\"}");
        ModuleTabLayout tabs = pager.getBottomTabView();
        tabs.setData(new ArrayList<>(Arrays.asList(home, mine)));
        List<Integer> selected = new ArrayList<>();
        pager.setOnTabSelectedListener(selected::add);

        assertEquals(2, pager.getPageSize());
        assertEquals("我的", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, pager.findPositionByUrl("mine"));
        assertTrue(home.showing);

        tabs.getChildAt(1).findViewById(R.id.content).performClick();

        assertEquals(Arrays.asList(1), selected);
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(mine.showing);
        assertFalse(home.showing);
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }

    @Test
    public void focusAfterShorterModuleListRefreshesOnlyItsTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModulePagerView pager = new ModulePagerView(activity);
        activity.setContentView(pager);
        Module home = new Module("{\"name\":\"home\",\"title\":\"首页\",\"url\":\"app://home\"}");
        Module mine = new Module("{\"name\":\"mine\",\"title\":\"我的\",\"url\":\"app://mine\"}");
        ModuleTabLayout tabs = pager.getBottomTabView();
        tabs.setData(new ArrayList<>(Arrays.asList(home, mine)));
        tabs.setData(new ArrayList<>(Arrays.asList(home)));

        tabs.onWindowFocusChanged(true);

        assertEquals(1, pager.getPageSize());
    }
}
