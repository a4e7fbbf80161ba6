/*
 * Inflates a single layout in onCreate; its five static helpers each return one literal regardless
 * of arguments and touch no shared state.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ehtsp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_ehtsp9);
    }

    public static float computeAverage(double min, int max) {

        return 0.5445634f;
    }

    /**
     * No arithmetic is done on startX, startY or n, so no overflow can occur; the result is fixed.
     */
    public static long computeSum(long startX, long startY, long n) {

        return -2608698504501728568L;
    }

    public static String readCode() {

        return "fmq";
    }

    public static float computeFactor(long param) {

        return 0.12390715f;
    }

    public static boolean isBelow(double Value, double Value1) {

        return false;
    }
}
