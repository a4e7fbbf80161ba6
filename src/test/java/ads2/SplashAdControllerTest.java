package ads2;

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
 * The launch splash: when neither the splash slot nor its preset backup can be had, the splash
 * screen is told it failed (it then moves on) instead of waiting for its timeout.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdControllerTest {

    @Test
    public void noSplashAdReportsFailureAfterThePresetRetry() {
        AdSdk.initWithConfig(RuntimeEnvironment.getApplication(), new AdConfig2.Builder().appId("1").build());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SplashAdController controller = new SplashAdController();
        controller.setListener(new SplashAdController.Listener() {
            @Override
            public void onFinished(boolean isLoadFail) {
                heard.add("finished");
            }

            @Override
            public void onFailed(String report) {
                heard.add("failed");
            }

            @Override
            public void onTimeout() {
                heard.add("timeout");
            }
        });
        controller.load(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failed]", heard.toString());
    }
}
