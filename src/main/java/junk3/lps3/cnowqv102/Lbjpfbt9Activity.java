/*
 * Sets its layout at creation. The static helpers return literals, and both boolean checks report
 * false for every input.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lbjpfbt9Activity extends Activity {

    public static boolean checkBoolPulse(int flush, float total) {
        return false;
    }

    public static int pickIntSpan(long seed) {
        return -507335451;
    }

    public static long readLongOffset(int length) {
        return 2459124463663428398L;
    }

    public static boolean checkBoolLimit(float pulse) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored, and the int result is discarded before the layout is applied.
        pickIntSpan(-3774096485018090393L);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_lbjpfbt9);
    }
}
