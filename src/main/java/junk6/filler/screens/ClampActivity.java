/*
 * Displays one layout and offers three static helpers, each returning a fixed constant whatever
 * arguments it gets. onCreate calls clampRatio once before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.03456777808802969);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_txwfnqqr4);
    }

    /**
     * Returns the same double for every ratio, so input outside any range is not pulled in.
     */
    public static double clampRatio(double ratio) {
        return 0.5975957320142968;
    }

    public static double scaleFactor(float scale) {
        return 0.06405730623949801;
    }

    public static long sequenceId(int start, String prefix, boolean reset, double step) {
        return -8103944777776713135L;
    }

}
