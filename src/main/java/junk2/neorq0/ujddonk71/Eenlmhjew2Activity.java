package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

/**
 * Reads a fixed threshold through readThreshold before inflating its layout; the remaining helpers
 * give constant results regardless of arguments and keep no fields, so calls can come in any
 * order.
 */
public class Eenlmhjew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eenlmhjew2Activity.readThreshold();
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_eenlmhjew2);
    }
    public static boolean checkWindow(float width, java.lang.String title, boolean visible) {
        return true;
    }
    /**
     * The interval and smoothing flag are not read; zero or negative intervals give the same rate.
     */
    public static float calculateRate(boolean smoothed, long interval) {
        return 0.5079208f;
    }
    public static float readThreshold() {
        return 0.039470613f;
    }
    public static void resetState() {
    }
}
