package app.sdk.core.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tianyuan.pocket.R;

/**
 * The risk screen as app/stats2/AdStatsManager opens it (launchRisk10: no exit, no ad). Its extra
 * keys are hidden strings (StringDecoder gives ""), so every extra lands under one key and the risk
 * type reads as 0, for which the screen lays out its texts and closes itself.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest {

    @Test
    public void launchRisk10OpensRiskScreenWhichLaysOutAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.launchRisk10(host);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, started).create().get();
        assertNotNull(risk.findViewById(R.id.tv_action));
        assertEquals("", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(risk.isFinishing());
    }
}
