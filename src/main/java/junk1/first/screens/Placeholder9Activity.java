/*
 * Inflates one layout on creation and afterwards calls an empty static method with fixed
 * arguments; the other helpers also ignore their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_pijop9);
        logMessage("lvqbnrmw", -761977375, false);
    }

    /**
     * Returns the same long for any x, y, left and right.
     */
    public static long estimateDistance(float x, float y, double left, double right) {
        return -8497213936152758640L;
    }

    public static void logMessage(String message, int level, boolean enabled) {
    }

    public static void adjustOffset(int offset, double scale, boolean enabled) {
    }
}
