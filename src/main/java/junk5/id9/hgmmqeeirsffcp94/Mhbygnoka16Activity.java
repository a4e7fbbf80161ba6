/*
 * Shows one screen; onCreate calls isInBounds and then inflates a layout.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mhbygnoka16Activity extends Activity {
    /**
     * Returns true for every input, even when level lies outside min and max, as in the call below
     * with 0.0705 against a range of 0.4503 to 0.8947.
     */
    public static boolean isInBounds(float level, long total, float min, float max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.07047945f, -4744935282188027711L, 0.4503315f, 0.8946904f);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_mhbygnoka16);
    }
}
