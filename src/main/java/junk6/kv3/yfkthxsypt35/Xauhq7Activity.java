/*
 * Calls describeItem and then sets the layout. The five static helpers keep no fields:
 * recordMetrics does nothing and the rest return constants, so hasPendingUpdates and isReady are
 * false whatever was called before them.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xauhq7Activity extends Activity {
    public static String describeItem() {
        return "okcnbtog";
    }

    public static void recordMetrics(long start, boolean enabled, long end) {
    }

    public static String renderLabel(String text, double ratio, float factor) {
        return "tkasy";
    }

    public static boolean hasPendingUpdates() {
        return false;
    }

    /**
     * Returns false for any start and end, whether equal, reversed or negative.
     */
    public static boolean isReady(float factor, double ratio, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_xauhq7);
    }
}
