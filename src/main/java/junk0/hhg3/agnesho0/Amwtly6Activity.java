/*
 * Inflates one layout in onCreate; the static helpers each return a constant and ignore their
 * arguments.
 */
package junk0.hhg3.agnesho0;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amwtly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; isVisible always returns true, so call order around setContentView
        // has no effect.
        isVisible(0.2525221f);
        setContentView(R.layout.junk0_hhg3_agnesho0_activity_amwtly6);
    }

    public static boolean isVisible(float v) {
        return true;
    }

    public static float getScale() {
        return 0.616024f;
    }

    public static String getLabel(boolean flag) {
        return "tbiwyqi";
    }

    public static long getSeed() {
        return 530794745910641833L;
    }
}
