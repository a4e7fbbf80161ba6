package app.devicestate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelHelperTest {

    @Test
    public void metaDataWithoutChannelGivesNoChannel() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("OTHER_KEY", "x");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;

        assertEquals("x", ChannelHelper.readMetaData(app, "OTHER_KEY"));
        assertEquals("", ChannelHelper.getChannel(app));
    }
}
