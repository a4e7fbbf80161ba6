/*
 * onCreate calls buildSummary with fixed flags and a timestamp, then inflates the layout. The
 * helpers hold no state and return constants, so the three boolean flags passed to buildSummary
 * and formatBadge have no bearing on the text produced.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Epdylfj2Activity extends Activity {
    /**
     * Returns the same double whatever the length or flags.
     */
    public static double measureSpan(boolean first, boolean second, double length) {
        return 0.28323383482139486;
    }

    public static long readDeadline() {
        return 2464911120368797412L;
    }

    public static String buildSummary(boolean first, boolean second, boolean third, long timestamp) {
        return "ojdapfy";
    }

    public static String formatBadge(int count, boolean first, boolean second, boolean third) {
        return "mxb";
    }

    /**
     * Returns the same text for every level, negative or NaN.
     */
    public static String describeLevel(float level) {
        return "uidhixu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, false, false, 283182800279775720L);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_epdylfj2);
    }
}
