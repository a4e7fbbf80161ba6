package app.ad.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.splash.AdConfig2;
import ad.splash.AdSdk;

/**
 * The QfqAdLoader the framework registers answers the app's reward-video request through
 * AdManager2 and the ad core; without the server's ad config no loader exists and the app hears
 * an unsuccessful finish instead of waiting forever.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoCallbackDispatcherTest {

    @Test
    public void rewardVideoWithoutAdConfigFinishesUnsuccessfully() {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().appId("1").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> finished = new ArrayList<>();
        new VideoCallbackDispatcher().loadVideo(activity, 4, "reward_code", finished::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false]", finished.toString());
    }
}
