/*
 * Shows a single layout on creation after calling pickCount. Both static helpers disregard their
 * arguments and return fixed values, a negative long and a negative int, so their outputs never
 * vary between calls.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ugwkuuc9Activity extends Activity {

    public static int buildTag(float weight, double ratio, boolean flag, String text) {
        return -1893366296;
    }

    public static long pickCount(boolean flag) {
        return -3921091695441608633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_ugwkuuc9);
    }
}
