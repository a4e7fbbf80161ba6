/*
 * Checks a format with fixed arguments on creation, ignores the answer, and inflates one layout;
 * the helpers return fixed values whatever they receive.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFormat(0.868603954218496, "dplfachxv");
        setContentView(R.layout.junk1_qrafns9_kivgufivdg70_activity_gtblo10);
    }

    public static long resolveTimeout(String name, float weight) {
        return -7983761250979948201L;
    }

    /**
     * Returns true for every scale and pattern, so any string is accepted as matching.
     */
    public static boolean checkFormat(double scale, String pattern) {
        return true;
    }

    public static long readVersion() {
        return 1986850450709007492L;
    }

    public static String buildKey(String name, float weight, double scale) {
        return "gryfvj";
    }
}
