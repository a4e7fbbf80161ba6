/*
 * Presents a single layout screen, with onCreate calling calculateQuota before inflating it. Each
 * static helper returns a constant, except invokeBudget, which does nothing. None of them reads
 * its parameters or any shared field.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gdmtptly4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateQuota holds no state, so its place relative to setContentView is free.
        calculateQuota();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_gdmtptly4);
    }

    public static float calculateLimit(float epsilon, String label) {
        return 0.59804076F;
    }

    public static void invokeBudget(boolean clamped, boolean captured, float rate) {
    }

    public static String getTag(boolean clamped, long ts, double score) {
        return "fjseoi";
    }

    public static int calculateQuota() {
        return -1301688114;
    }

    public static String applyPrefix(float epsilon, int shift, String tag) {
        return "osfdyoit";
    }
}
