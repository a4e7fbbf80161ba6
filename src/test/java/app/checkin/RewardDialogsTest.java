package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config5.AccountManager;
import app.home.core.model.CheckinInfo;

@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    @SuppressWarnings("unchecked")
    private static void setCheckinInfo(String json) {
        ((MutableLiveData<CheckinInfo>) AccountManager.getInstance().getCheckinLiveData())
                .setValue(json == null ? null : new Gson().fromJson(json, CheckinInfo.class));
    }

    /** Newcomer dialog as HomeFeedManager opens it: 25000 shows as 2.5元, claiming returns count and unit. */
    @Test
    public void newcomerRewardClaimReturnsCountAndUnit() {
        setCheckinInfo("{\"firstReward\":25000,\"firstStatus\":1,\"isNpCloseBtn\":true}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        NewcomerRewardActivity dialog = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertEquals("2.5元", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        dialog.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        Intent result = shadowOf(dialog).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0f), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
        assertTrue(dialog.isFinishing());
    }

    /** Red-packet check-in page: headline from the keep-days; without check-in data it closes and is not left running. */
    @Test
    public void checkinRedPacketShowsHeadlineAndClosesWithoutData() {
        setCheckinInfo("{\"checkinKeepDays\":7,\"checkinIsOpen\":true,\"checkinRemain\":1}");
        CheckinRewardActivity page = Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
        assertEquals("最高15元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertTrue(CheckinRewardActivity.checkinRunning);
        page.finish();

        CheckinRewardActivity.checkinRunning = false;
        setCheckinInfo(null);
        CheckinRewardActivity empty = Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
        assertTrue(empty.isFinishing());
        assertFalse(CheckinRewardActivity.checkinRunning);
    }
}
