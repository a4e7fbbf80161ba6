/*
 * Sets the layout, then calls buildLabel and drops the string it returns. Each static helper
 * returns one constant regardless of its arguments, so results never depend on the values passed
 * or on earlier calls.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jpuf2_nsrrsbarkpgkvg93_activity_lakyhdlti4);
        buildLabel(485718603111645013L);
    }

    /**
     * Same string for every long, negative values included.
     */
    public static String buildLabel(long value) {
        return "lwocbkaeib";
    }

    public static float scaleValue(long first, long second, double weight, float scale) {
        return 0.39178973f;
    }

    public static double measureRatio(float x, int y, boolean z) {
        return 0.44005682582615435;
    }

    public static double defaultRatio() {
        return 0.9365253751597251;
    }

    /**
     * Returns the same long for any base, scale, flag or salt, and because nothing is computed,
     * large inputs cannot overflow.
     */
    public static long deriveId(int base, float scale, boolean enabled, long salt) {
        return 5595078261178806957L;
    }
}
