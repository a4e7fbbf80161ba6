/*
 * Shows a fixed layout on creation; fetchWeight runs first, but its constant double is discarded.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bwnxdov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_bwnxdov7);
    }

    public static double fetchWeight() {
        return 0.7948694855028703;
    }

    /**
     * True for every input, and isExpired false for every size, so neither result varies with what
     * is passed in.
     */
    public static boolean validateRange(int firstNumber, float amount, double value, int secondNumber) {
        return true;
    }

    public static boolean isExpired(long size) {
        return false;
    }
}
