/*
 * Calls scaleLoad and then sets the layout. recordSample has an empty body and stores nothing, and
 * the other two helpers return fixed doubles.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ubsmuv15Activity extends Activity {
    public static void recordSample(String text, long timestamp, float value, int count) {
    }

    /**
     * Returns the same value for any load, including the negative one passed by onCreate.
     */
    public static double scaleLoad(long load) {
        return 0.6500577608931739;
    }

    public static double readRatio() {
        return 0.15895368164699875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLoad(-7533504300190576611L);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_ubsmuv15);
    }
}
