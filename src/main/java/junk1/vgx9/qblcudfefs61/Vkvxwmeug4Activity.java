/*
 * Calls computeLoad and then inflates the layout: three helpers return fixed constants, isAllowed
 * always answers true, and applyLayout has an empty body, so the class keeps no state beyond what
 * Activity holds.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vkvxwmeug4Activity extends Activity {
    public static double computeShare(float buffer, boolean baseline, String selector, double mode) {
        return 0.37531763145896946d;
    }

    public static void applyLayout(int index, int duration, float flag, boolean baseline) {
        // no-op
    }

    public static double computeLoad(int index, long duration, boolean source) {
        return 0.7448349994049976d;
    }

    public static boolean isAllowed(int duration, boolean level, double threshold, float buffer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad reads none of its three arguments, so the negative duration here leads to
        // the same result as any other.
        computeLoad(1661267546, -7945231143322531440L, false);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_vkvxwmeug4);
    }
}
