package setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import jnp8.hqe5.ivf4.fwtweimle9.PermissionActivity;
import modules.SettingModule;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    public static RecyclerView showList(FragmentActivity activity, androidx.fragment.app.Fragment fragment) {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        return list;
    }

    public static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.infoTv)).getText().toString();
    }

    /** The QFQ_SETTING tab's list: labels and texts from ConfigEntry, rows open what they name, the version row needs 7 quick taps for the debug page. */
    @Test
    public void rowsShowEntriesAndOpenWhatTheyName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = showList(activity, new SettingModule().createFragment());

        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("联系客服", title(list, 0));
        assertEquals("当前版本", title(list, 1));
        View version = list.getChildAt(1);
        assertTrue(((TextView) version.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        assertEquals(View.GONE, version.findViewById(R.id.moreIv).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.moreIv).getVisibility());

        list.getChildAt(2).performClick();
        Intent permission = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permission.getComponent().getClassName());

        version.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        for (int i = 1; i < 7; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            version.performClick();
        }
        Intent debug = shadowOf(activity).getNextStartedActivity();
        assertTrue(Uri.decode(debug.toUri(0)).contains("page/help/debug"));
    }
}
