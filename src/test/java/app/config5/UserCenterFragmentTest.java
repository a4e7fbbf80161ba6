package app.config5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.tianyuan.pocket.R;

import jnp8.hqe5.ivf4.fwtweimle9.PermissionActivity;
import jnp8.hqe5.ivf4.fwtweimle9.SettingsActivity;
import navigation.MineModule;
import setting.SettingFragmentTest;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    /** The QFQ_MINE tab lists AccountManager's menu; rows open the permission list and the feedback page. */
    @Test
    public void menuRowsOpenWhatTheyName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = SettingFragmentTest.showList(activity, new MineModule().createFragment());

        int rows = list.getAdapter().getItemCount();
        assertEquals("联系客服", SettingFragmentTest.title(list, 0));
        assertEquals("当前版本", SettingFragmentTest.title(list, rows - 1));

        int permissionRow = rows - 4;
        assertEquals("隐私权限管理", SettingFragmentTest.title(list, permissionRow));
        list.getChildAt(permissionRow).performClick();
        Intent permission = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permission.getComponent().getClassName());

        list.getChildAt(0).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertTrue(Uri.decode(feedback.toUri(0)).contains("page/help/feedbacklist"));

        // a host adds its own row through AccountManager; "settings" opens the about/settings page
        AccountManager.getInstance().addItem(new ConfigEntry("设置", "settings", R.drawable.user_coin_version, ""));
        ShadowLooper.idleMainLooper();
        list.layout(0, 0, 1080, 2400);
        list.getChildAt(rows).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
    }
}
