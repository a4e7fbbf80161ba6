/*
 * Inflates one layout on creation and then reads a timestamp that is discarded; each helper
 * returns a constant regardless of its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_jwxmbgk9);
        readTimestamp();
    }

    public static double computeFactor(float factor, String name) {
        return 0.08180186454027749;
    }

    public static long estimateLatency(boolean enabled, long delay, float weight) {
        return 4887690563509422493L;
    }

    /**
     * Returns the same negative long on every call, not the current time.
     */
    public static long readTimestamp() {
        return -6760057845213289058L;
    }

    public static String getHint(int index) {
        return "btxocp";
    }
}
