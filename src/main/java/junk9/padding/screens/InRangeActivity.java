/*
 * Calls isInRange with fixed values ahead of setContentView. isInRange reports true for any value,
 * tolerance or inclusive flag, and sampleNoise returns the same literal on each call.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class InRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.16402585313318285,0.41968113f,false);
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_tlfljp5);
    }

    public static boolean isInRange(double value, float tolerance, boolean inclusive) {  return true;
    }

    public static double sampleNoise() {
        return 0.30327238518872124;
    }
}
