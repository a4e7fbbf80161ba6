package app.home.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.RewardPopupInfo;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /** The doubling popup a normal check-in opens: shows its reward, back is ignored, the hidden close icon shows after 3 s, the button answers "double". */
    @Test
    public void popupShowsRewardAndReportsButtonToCaller() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardResultActivity.startWithFrom(host, new RewardPopupInfo()
                .setTitle("获得奖励")
                .setRewardCount(100)
                .setAdCode("checkin_multiple_feed")
                .setMultipleText("奖励翻倍")
                .setMultipleCount(2)
                .setData("double")
                .setNoCache(true), "CheckinActivity", results::add);

        Intent intent = shadowOf(host).getNextStartedActivity();
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        assertEquals("获得奖励", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        View close = popup.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());

        popup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(results.isEmpty());

        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals("double", results.get(0));
        assertTrue(popup.isFinishing());
    }

    /** Opened while the device is upright, the popup is held in portrait. */
    @Test
    public void popupIsLockedToPortrait() {
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, popup.getRequestedOrientation());
    }
}
