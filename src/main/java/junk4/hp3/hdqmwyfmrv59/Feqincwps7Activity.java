/*
 * Creates an activity that calls one static helper and then inflates its layout; three static
 * helpers each return a fixed number regardless of their arguments.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Feqincwps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.6222146f, 0.8387874703077783, false, true);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_feqincwps7);
    }

      /**
       * Ignores all four arguments; every call yields the same negative long.
       */
      public static long computeId(float ratio, double scale, boolean first, boolean second) {return -747808962655202826L;}
    public static double computeLevel(float ratio, boolean flag, double scale) {return 0.2472509835115756;}
      public static long computeSeed(double first, double second, double third, double fourth) {return 1482625514990596439L;}
}
