package app.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkConfig2Test {

    @Test
    public void channelCodeReadsBackWhatWasSet() {
        SdkConfig2 config = new SdkConfig2();
        config.setChannelCode("vivo");
        config.setUserAgent("Mozilla/5.0");

        assertEquals("vivo", config.getChannelCode());
    }

    @Test
    public void regionReadsBackWhatWasSet() {
        SdkConfig2 config = new SdkConfig2();
        config.setRegionValue("cn");
        config.setUserAgent("Mozilla/5.0");

        assertEquals("cn", config.getRegion());
    }

    @Test
    public void customDataReadsBackWhatWasSet() {
        SdkConfig2 config = new SdkConfig2();
        config.setCustomDataValue("extra");
        config.setRegionValue("cn");

        assertEquals("extra", config.getCustomData());
    }
}
