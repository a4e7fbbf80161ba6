/*
 * Shows a screen whose layout is inflated once in onCreate. The static helpers hold no state and
 * each returns a fixed literal, so calling them in any order gives the same results.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Blalixlpi7Activity extends Activity {

    public static int computeCode() {
        return -1425193801;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores value and returns the same long for any input, including NaN or infinity.
     */
    public static long scaleDuration(double value) {
        return 2919356875382381821L;
    }

    public static long computeOffset(double value) {
        return 1937250787584507936L;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2379945696290937);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_blalixlpi7);
    }
}
