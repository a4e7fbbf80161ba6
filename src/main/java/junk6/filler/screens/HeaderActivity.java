/*
 * Inflates its layout in onCreate after calling buildHeader, whose String result is discarded;
 * both static helpers ignore their parameters and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but buildHeader reads and writes no view state, so swapping
        // the order would not change the screen.
        buildHeader(0.6318191445230867, -7180055711338212853L, 2556041410088408686L);
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_dghpgn10);
    }

    public static float calcPadding(boolean flag, int count, String text) {
        return 0.7144839F;
    }

    public static String buildHeader(double ratio, long value, long otherValue) {
        return "nnflt";
    }
}
