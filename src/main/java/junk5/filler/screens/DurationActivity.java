/*
 * Screen that calls computeDuration before inflating its layout; the long it returns is not used,
 * and the static helpers ignore their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DurationActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5296514526845539,
                        964460532,
                        0.25786632F);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_dwbfv15);
    }

    public static void releaseResources() {
    }

    /**
     * Returns the same negative constant whatever base, count and scale are, so the result does
     * not grow with count.
     */
    public static long computeDuration(double base, int count, float scale) {
        return -4157781785134605133L;
    }

}
