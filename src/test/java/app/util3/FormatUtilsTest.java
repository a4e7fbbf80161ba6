package app.util3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatUtilsTest {

    @Test
    public void negativeDurationKeepsItsUnits() {
        assertEquals("-1小时 0分钟 5秒", FormatUtils.formatDuration(-3605));
    }
}
