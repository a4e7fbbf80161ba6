package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Slot choice by platform weight: a platform of weight 0 is never picked; before the server's ad
 * config has loaded, a slot has the default originality style and no platform ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @Test
    public void zeroWeightPlatformIsNeverPicked() {
        Map<String, String> weights = new LinkedHashMap<>();
        weights.put("off", "0");
        weights.put("on", "3");
        for (int i = 0; i < 50; i++) {
            assertEquals("on", AdDispatcher.pickWeightedKey(weights));
        }
    }

    @Test
    public void originalityStyleBeforeConfigLoadsIsDefault() {
        assertEquals(0, AdDispatcher.getOriginalityStyle("pos", "csj"));
    }

    @Test
    public void platformAdBeforeConfigLoadsIsNone() {
        assertNull(AdDispatcher.getPlatformAd("pos", "csj", 4));
    }
}
