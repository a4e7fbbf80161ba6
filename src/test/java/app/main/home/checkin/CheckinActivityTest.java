package app.main.home.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.tianyuan.pocket.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;
import app.checkin.VideoRewardActivity;
import app.config5.AccountManager;
import app.home.core.model.CheckinInfo;

@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    /**
     * The app's network client is up (as after the splash); requests go to a proxy that doesn't
     * exist, never to the app's hosts. Frames advance with the clock, so the buttons' endless pulse
     * doesn't spin the looper.
     */
    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().build());
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "proxy.invalid");
            System.setProperty(scheme + ".proxyPort", "80");
        }
    }

    @After
    public void tearDown() {
        controller.destroy();
        ShadowChoreographer.setPaused(false);
        for (String scheme : new String[]{"http", "https"}) {
            System.clearProperty(scheme + ".proxyHost");
            System.clearProperty(scheme + ".proxyPort");
        }
    }
    private static final String DAYS = "\"checkinCoinList\":[100,200,300,400,500,600,700],\"checkinKeepDays\":3,"
            + "\"checkinRemain\":2,\"checkinCountdown\":0,\"checkinIsOpen\":true,\"ischeckin\":true,\"checkinCloseAble\":1";

    private ActivityController<CheckinActivity> controller;

    @SuppressWarnings("unchecked")
    private CheckinActivity open(String json) {
        ((MutableLiveData<CheckinInfo>) AccountManager.getInstance().getCheckinLiveData())
                .setValue(new Gson().fromJson(json, CheckinInfo.class));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.start(host, 70);
        Intent intent = shadowOf(host).getNextStartedActivity();
        controller = Robolectric.buildActivity(CheckinActivity.class, intent).setup();
        return controller.get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The 7-day row shows the days; checking in goes to the server, which can't be reached here: its error shows and the page closes. */
    @Test
    public void showsDaysAndNormalCheckinErrorCloses() throws Exception {
        CheckinActivity page = open("{" + DAYS + "}");
        assertEquals("100", text(page, R.id.tv_day1_coin));
        assertEquals("已领取", text(page, R.id.tv_day2_state));
        assertEquals("可领2次", text(page, R.id.tv_day3_state));
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_normal).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.btn_red_packet).getVisibility());

        page.findViewById(R.id.btn_normal).performClick();
        // the reply comes back on the network client's own threads: wait for it in real time too
        for (int i = 0; i < 250 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(page.isFinishing());
        assertEquals("签到失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    /** The red-packet button opens the spinning reward page with today's (day 3's) top reward. */
    @Test
    public void redPacketOpensVideoRewardWithItsData() {
        CheckinActivity page = open("{" + DAYS + ",\"isDisplayRPBtn\":true}");
        page.findViewById(R.id.btn_red_packet).performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("最高300金币", intent.getStringExtra("data"));

        VideoRewardActivity reward = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高300金币", text(reward, R.id.tv_content));
    }
}
