/*
 * Shows a fixed layout on creation, then calls a static helper that returns one float constant for
 * any input.
 */
package junk8.bljp7.iqqmnwc10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dhkbqdh2Activity extends Activity {

    public static float measureWeight(int base, float rate, boolean flag) {
        return 0.55193293F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bljp7_iqqmnwc10_activity_dhkbqdh2);
        // Runs after the layout is set, and its result is not kept.
        measureWeight(-1794451253, 0.9451927F, false);
    }
}
