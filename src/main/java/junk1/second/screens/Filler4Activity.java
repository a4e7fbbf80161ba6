/*
 * Calls an empty reset method on creation and then inflates one layout; the class holds no fields,
 * so there is no state to reset.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_drsbb4);
    }

    public static void recordMetrics(boolean enabled, float weight, double scale, int count) {
    }

    public static void resetState() {
    }

    /**
     * Reports the same count on every call.
     */
    public static int countItems() {
        return 644617437;
    }
}
