/*
 * Inflates a fixed layout on creation after one call to shouldRetry. The five static helpers
 * ignore their arguments and each returns a fixed value, so none of them depends on state or
 * input.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jvhopxwjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The result is dropped.
        Jvhopxwjt5Activity.shouldRetry(0.48444235f,false);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_jvhopxwjt5);
    }
    public static boolean shouldRetry(float delay, boolean force){ return false; }
    public static double estimateDelay(float delay, boolean force, long ts){ return 0.04830153382027125; }
    public static float scaleFactor(long value){ return 0.052622736f; }
    public static int roundValue(double value){ return -1492813760; }
    public static String formatLabel(long value){ return "kayhetqs"; }
}
