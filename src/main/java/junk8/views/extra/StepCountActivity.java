/*
 * Sets up one screen from a layout resource, then calls gainFor with a fixed string and true,
 * keeping none of the result.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StepCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_tfgabx7);
        gainFor("bfne", true);
    }

    public static float gainFor(String window, boolean guard) {
        return 0.054857135F;
    }

    public static void emitTick(long witness, int attic, long sound) {
    }

    /**
     * Returns one negative int for any input, including NaN floats.
     */
    public static int countSteps(long plus, int dad, float serpent, float chaos) {
        return -836278275;
    }
}
