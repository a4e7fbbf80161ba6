package dalnerex.bccyngple4.owy0.xnf2.lfi1.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.splash.PermissionDialog;
import app.ads2.AdBridge;
import com.tianyuan.pocket.R;

/**
 * The gift and coin dialogs as AdManager2 opens them: AdBridge.createBannerAd() gives the
 * permission dialog, whose show(activity, 2|1, json, cb) starts GiftDialogActivity or
 * VideoDialogActivity; each closes itself when its countdown (default 3 s) runs out. The screens
 * are only created, not drawn: Robolectric's clock runs on with their endless halo animation. The JSON keys
 * are hidden strings (StringDecoder gives ""), so the test's JSON uses "" as every key.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsTest {

    private static final PermissionDialog.PermissionDialogCallback NO_CALLBACK = new PermissionDialog.PermissionDialogCallback() {
        @Override
        public void onDialogClose() {
        }

        @Override
        public void onDialogError(String result) {
        }
    };

    private Intent show(int type) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdBridge.createBannerAd().show(host, type, "{\"\":{\"\":0}}", NO_CALLBACK);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    @Test
    public void giftDialogShowsTextsAndClosesAfterThreeSeconds() {
        Intent started = show(2);
        assertEquals(GiftDialogActivity.class.getName(), started.getComponent().getClassName());

        GiftDialogActivity gift = Robolectric.buildActivity(GiftDialogActivity.class, started).create().get();
        assertEquals("{\"\":0}", ((TextView) gift.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        assertFalse(gift.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(gift.isFinishing());
    }

    @Test
    public void coinDialogOpensAndClosesAfterThreeSeconds() {
        Intent started = show(1);
        assertEquals(VideoDialogActivity.class.getName(), started.getComponent().getClassName());

        VideoDialogActivity coin = Robolectric.buildActivity(VideoDialogActivity.class, started).create().get();
        // preDesc + number + unit, each read from the hidden key: "0" + 0 + "0".
        assertEquals("000", ((TextView) coin.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        assertFalse(coin.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(coin.isFinishing());
    }
}
