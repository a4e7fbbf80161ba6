/*
 * Activity that calls roundValue and discards the value before inflating one fixed layout.
 * roundValue returns the same double whatever amount it gets, and isReady is false for any number.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gyrcndg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.7848553282953926);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_gyrcndg0);
    }

    public static double roundValue(double amount) {
        return 0.7212646819775045;
    }

    public static boolean isReady(int number) {
        return false;
    }
}
