/*
 * Shows one layout on creation after calling mixValue. Each static helper ignores its arguments
 * and returns a constant or does nothing, and none of them touch shared fields.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Isjhia6Activity extends Activity {

    public static float calculateSpeed(double distance, long time) {
        return 0.6055941F;
    }

    public static String provideLabel() {
        return "pwsqdt";
    }

    public static void applyAlpha(float alpha) {
    }

    public static int fetchIndex() {
        return 1659021979;
    }

    /**
     * Returns the same long whether or not min is below max; index and scale are never read.
     */
    public static long mixValue(int index, float scale, double min, double max) {
        return -5466066812248900874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1230460879, 0.54804075F, 0.9775413540158903, 0.5779093624827429);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_isjhia6);
    }
}
