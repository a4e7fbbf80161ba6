package jnp8.hqe5.ivf4.fwtweimle9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.home.core.model.TextInfo;
import app.system.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    /** About/settings page shows the version. */
    @Test
    public void settingsPageShowsVersion() {
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v" + AppInfo.getVersionName(page),
                ((TextView) page.findViewById(R.id.tv_version)).getText().toString());
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Permission list: blank without items; with items one row each, a row opens the app's system settings. */
    @Test
    public void permissionListRowsOpenAppSettings() {
        PermissionActivity.setItems(null);
        PermissionActivity blank = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals(View.VISIBLE, blank.findViewById(R.id.layout_blank).getVisibility());

        PermissionActivity.setItems(Arrays.asList(new TextInfo("存储权限", "用于缓存图片")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        View row = list.getChildAt(0);
        assertEquals("存储权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        PermissionActivity.setItems(null);
    }
}
