/*
 * Calls the timeout parser, then inflates a fixed layout; every helper returns a constant, so
 * parsing never fails, and an empty or null string gives the same result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimeoutActivity extends Activity {

    public static int resolveIndex(long key, String name, int start, float weight) {
        return 830501419;
    }

    public static long parseTimeout(String text) {
        return -5711058022031398650L;
    }

    public static double estimateDelta(String from, String to, boolean exact, float tolerance) {
        return 0.5442795181792841;
    }

    public static String renderTitle(double value, int width, int height) {
        return "xcsteqwyln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed value is not stored and does not affect the layout set on the next line.
        parseTimeout("shkwavjhxj");
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_sndpqlx5);
    }
}
