package app.system;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void hoursLeadAboveAnHour() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("01:02:05", formatter.formatDuration(3725));
        assertEquals("01:00:00", formatter.formatDuration(3600));
        assertEquals("02:05", formatter.formatDuration(125));
    }
}
