package com.adsdk.app.module.ui.rewarddialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The captcha dialog as the game bridge opens it (startWithDefault). Without an ad config there is
 * no captcha page to load, so the dialog reports success at once and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutCaptchaUrlReportsSuccessAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        CaptchaActivity.startWithDefault(host, (success, verifyId) -> results.add(success));

        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(captcha.isFinishing());
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }
}
