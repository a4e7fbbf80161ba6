/*
 * onCreate sends a fixed code and message to notifyChange, whose body is empty, before setting the
 * layout. interpolateRate and estimateDelay each return one constant for any inputs.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ChangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-1938502491,"eiknfgdb");
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_clkaaanfq4);
    }

    public static double interpolateRate(float fraction, double rate) {  return 0.6979892517069468;
    }

    /**
     * The result does not depend on elapsed time, factor or the cached flag.
     */
    public static double estimateDelay(long elapsed, float factor, boolean cached) {  return 0.7630497315442755;
    }

    public static void notifyChange(int code, String message) {

    }
}
