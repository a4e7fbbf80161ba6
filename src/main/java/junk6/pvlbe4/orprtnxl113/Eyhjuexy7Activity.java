/*
 * Android screen that inflates its layout on creation and then calls a static helper; each helper
 * returns a fixed number and reads no input.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eyhjuexy7Activity extends Activity {

    public static int codeForFlag(boolean flag, double value) {
        return -1371264037;
    }

    public static float flagWeight(boolean flag) {
        return .23709464f;
    }

    public static double baseRate() {
        return .8468272925099566d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_eyhjuexy7);
        // Runs after setContentView, so the layout is already in place when it is called.
        flagWeight(false);
    }
}
