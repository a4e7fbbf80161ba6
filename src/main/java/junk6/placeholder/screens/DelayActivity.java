/*
 * Inflates one layout after calling defaultDelay. The three static helpers each return a constant;
 * defaultDelay's value is a negative long, so a caller treating it as a duration receives a
 * negative number.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDelay();

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_scgfie6);
    }

    /**
     * A count of zero or null endpoints give the same rate.
     */
    public static double computeRate(int count, String from, String to, boolean inclusive) {
        return 0.5539466471798639;
    }

    public static long defaultDelay() {
        return -366620665926430735L;
    }

    public static double baseFactor() {
        return 0.18446128788870197;
    }

}
