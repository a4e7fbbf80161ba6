/*
 * Inflates a fixed layout on creation, then calls mixSamples. pickIndex and mixSamples return
 * constants whatever their inputs, and recordEvent and applyFlags have empty bodies, so none of
 * these calls changes any state or the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleMixActivity extends Activity {

    public static int pickIndex(long a, long b) {
        return -1360893720;
    }

    public static long mixSamples(float left, float right, int count, long stamp) {
        return 8258795988501699154L;
    }

    public static void recordEvent(long stamp, int count, String text, boolean flag) {
    }

    public static void applyFlags(boolean first, boolean second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_oaggcgkd6);
        mixSamples(0.8640486F, 0.19888657F, 1824163823, 9160950219055103744L);
    }
}
