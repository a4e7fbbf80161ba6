/*
 * Sets the layout, then calls defaultLabel and keeps nothing from it. The other two static helpers
 * also return fixed values: computeGain does not read amount, weight or varence, and timestampFor
 * does not read delay.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DefaultLabelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_nriycdice4);
        defaultLabel();
    }

    public static String defaultLabel() {
        return "xxewhp";
    }

    public static float computeGain(int amount, double weight, long varence) {
        return 0.41228718f;
    }

    /**
     * The result is negative for every delay, since the constant is returned directly.
     */
    public static long timestampFor(float delay) {
        return -8178097065675094234L;
    }
}
