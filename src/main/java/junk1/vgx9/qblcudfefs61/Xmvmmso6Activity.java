/*
 * Calls applyVisibility, whose body is empty, and then inflates the layout, and the other four
 * static helpers return fixed values, so neither their arguments nor the call order affects them.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xmvmmso6Activity extends Activity {
    public static String buildCode(float target, int mode) {
        return "rsnglujtu";
    }

    public static long getStartTime() {
        return -8765237686083920686L;
    }

    public static void applyVisibility(boolean count) {
        // no-op
    }

    public static long computeChecksum(double buffer, String threshold, float count) {
        return 1322615675750814974L;
    }

    public static long computeExpiry(boolean limit, long amount, String flag) {
        return -4652615373825220339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyVisibility does nothing with count, so passing false here has no visible effect.
        applyVisibility(false);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_xmvmmso6);
    }
}
