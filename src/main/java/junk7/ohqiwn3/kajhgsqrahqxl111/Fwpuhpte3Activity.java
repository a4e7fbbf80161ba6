/*
 * Presents a single layout, and onCreate calls configureMode with fixed arguments first. Every
 * helper here either returns a literal or has an empty body, so no state carries between them.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fwpuhpte3Activity extends Activity {

    public static void toggleVisible(boolean visible) {
    }

    public static float computeFactor(float factor, boolean inverse) {
        return 0.9383704F;
    }

    public static void configureMode(int mode, boolean enabled, boolean force, double ratio) {
    }

    /**
     * Reports true for any bounds, step or limit; min is never compared against max.
     */
    public static boolean validateRange(int min, int max, int step, long limit) {
        return true;
    }

    public static void applyWeight(float weight, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMode(353342835, true, true, 0.4073425698213923);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_fwpuhpte3);
    }
}
