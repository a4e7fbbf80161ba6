/*
 * Inflates one layout after calling scaleRatio; the five static helpers read none of their
 * arguments and keep no fields, so each returns the same value on every call.
 */
package junk2.slmnn0.gnlnqyyphhb60;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ambhv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ambhv5Activity.scaleRatio(0.7965937970002166, 0.45206612f);
        setContentView(R.layout.junk2_slmnn0_gnlnqyyphhb60_activity_ambhv5);
    }
    public static long stampTime(int zone, boolean utc, long base, boolean rounded) {
        return -8968328147751303464L;
    }
    public static java.lang.String describeState(float progress, boolean active, float start, float end) {
        return "lbpj";
    }
    public static boolean isStale(long lastUpdate) {
        return false;
    }
    /**
     * The inputs from onCreate, about 0.797 and 0.452, are not combined; the result is the
     * constant below for any ratio and scale.
     */
    public static float scaleRatio(double ratio, float scale) {
        return 0.67057776f;
    }
    public static float readWeight(boolean normalized) {
        return 0.013229251f;
    }
}
