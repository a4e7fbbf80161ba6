/*
 * Shows one layout when created. applyShift and applyDelay have empty bodies, so the applyDelay
 * call in onCreate does nothing despite its negative step count. readDelay and measureOpacity
 * return fixed values.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fmhaljt5Activity extends Activity {

    public static long readDelay() {
        return 3745792301814658722L;
    }

    public static float measureOpacity() {
        return 0.020651877F;
    }

    public static void applyShift(float rate, long stamp, int steps, float scale) {

    }

    public static void applyDelay(long stamp, int steps) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2309592890491276491L, -124866012);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_fmhaljt5);
    }
}
