package app.ad.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ad.splash.FullScreenAdLoader;
import com.tianyuan.pocket.R;

/**
 * The feed ad card as RewardResultActivity uses it (setAdCodeAndLoad): the request goes through
 * AdManager2 to the ad SDK's feed loader. Offline there is no server ad config and so no ad slot:
 * the card stays empty and its listener hears the failure.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {

    @Test
    public void withoutAdSlotTheCardStaysEmptyAndReportsTheError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_auto_load, "false")
                .build();
        FeedAdView feed = new FeedAdView(activity, attrs);
        activity.setContentView(feed);
        List<Integer> errors = new ArrayList<>();
        feed.setListener(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onAdShow() {
            }
        });

        feed.setAdCodeAndLoad("reward_result_feed", false);
        ShadowLooper.idleMainLooper();

        assertEquals(1, errors.size());
        assertEquals(0, feed.getChildCount());
    }
}
