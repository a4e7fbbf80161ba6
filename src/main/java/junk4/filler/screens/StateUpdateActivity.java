/*
 * A screen that calls updateState once and then inflates its layout. updateState has an empty body
 * and the class has no fields, so no state is stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StateUpdateActivity extends Activity {

    public static void updateState(double val, boolean flag) {

    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isExpired(int val, long val2) {
        return false;
    }

    /**
     * Returns one constant rather than a clock reading.
     */
    public static long currentTicks() {
        return -3172099866896529355L;
    }

    public static double computeFactor(String str, int val, boolean flag) {
        return 0.7971329787322432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.4325880634009083, false);
        setContentView(R.layout.junk4_ghukxr4_yylrihtu69_activity_esegp1);
    }
}
