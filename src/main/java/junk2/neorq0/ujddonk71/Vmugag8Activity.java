/*
 * Sets its layout first and then calls hasPermission, whose false result has no effect on the
 * screen. The helpers share no fields and return constants.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vmugag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_vmugag8);
        Vmugag8Activity.hasPermission();
    }
    public static long lookupId(boolean cached, java.lang.String key, long fallback) {
        return 2666934462172082137L;
    }
    public static boolean hasPermission() {
        return false;
    }
    public static float checkScore(java.lang.String input) {
        return 0.4330731f;
    }
    /**
     * Returns one fixed double on every call.
     */
    public static double sampleRate() {
        return 0.3148783551773363;
    }
    /**
     * Returns true for both values of granted, since the argument is not read.
     */
    public static boolean allowAccess(boolean granted) {
        return true;
    }
}
