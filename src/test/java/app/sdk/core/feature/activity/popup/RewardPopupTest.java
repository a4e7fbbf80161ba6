package app.sdk.core.feature.activity.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.splash.AdSdk;
import app.ads2.AdBridge;
import app.ads2.AdProvider;
import com.tianyuan.pocket.R;

/**
 * The reward ("red packet") popup as the app opens it: AdBridge.openAdDetail parses the popup JSON
 * into a PopupInfo and starts PackPopActivity (the RewardPopupActivity the code names). The JSON
 * keys are hidden strings (StringDecoder gives ""), so the test's JSON uses "" as every key.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @Test
    public void openAdDetailShowsPopupWithItsTexts() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdBridge.openAdDetail(host, "https://example.invalid/task", "{\"\":{\"\":8}}");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PackPopActivity.class.getName(), started.getComponent().getClassName());

        PackPopActivity popup = Robolectric.buildActivity(PackPopActivity.class, started).setup().get();
        TextView title = popup.findViewById(R.id.packRewardTv);
        assertEquals("{\"\":8}", title.getText().toString());
        assertEquals("{\"\":8}", ((TextView) popup.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertFalse(popup.isFinishing());
    }

    /** The ad opener (AdSdk.getReporter) starts PackPop2Activity, the RewardPopWindowActivity2 it names. */
    @Test
    public void adOpenerOpensSecondPopup() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getReporter().openAd(host, "{\"\":{\"\":5}}", new AdProvider.OpenCallback() {
            @Override
            public void onResult(String htmlContent, String referer) {
            }

            @Override
            public void onError(String msg) {
            }
        });

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(PackPop2Activity.class.getName(), started.getComponent().getClassName());
        PackPop2Activity popup = Robolectric.buildActivity(PackPop2Activity.class, started).setup().get();
        assertEquals("{\"\":5}", ((TextView) popup.findViewById(R.id.packRewardText2Tv)).getText().toString());
    }
}
