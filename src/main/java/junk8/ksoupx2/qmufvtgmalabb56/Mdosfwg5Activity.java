/*
 * Sets a fixed layout and then calls readLevel, dropping the constant float it returns. The
 * remaining helpers return fixed booleans or doubles and ignore all their arguments.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mdosfwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_mdosfwg5);
        readLevel();
    }

    public static boolean isEnabledFlag(boolean first, String text, boolean second) {
        return false;
    }

    /**
     * scoreFirst and scoreSecond take the same parameters, but each returns its own fixed double,
     * so equal inputs give different scores.
     */
    public static double scoreSecond(long stamp, String text, int index) {
        return 0.17119358870221224D;
    }

    public static double scoreFirst(long stamp, String text, int index) {
        return 0.6655586563134148D;
    }

    public static double blendWeight(float first, float second) {
        return 0.22624100568221783D;
    }

    public static float readLevel() {
        return 0.6166138F;
    }
}
