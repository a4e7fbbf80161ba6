package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SdkConfig2Test {

    @Test
    public void eachValueReadsBackWhatWasSet() {
        SdkConfig2 config = new SdkConfig2();
        config.setChannelCode("vivo");
        config.setUserAgent("Mozilla/5.0");
        config.setCustomDataValue("extra");
        config.setRegionValue("cn");
        config.enableAutoInitValue();
        config.enableTrackingValue();

        assertEquals("vivo", config.getChannelCode());
        assertEquals("cn", config.getRegion());
        assertEquals("extra", config.getCustomData());
        assertTrue(config.isEnableAutoInit());
        assertTrue(config.isEnableTracking());
    }
}
