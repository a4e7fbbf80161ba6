/*
 * Shows one screen; onCreate calls caption before inflating its layout, and both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Blkcih18Activity extends Activity {
    public static float thresholdRatio(boolean flag, boolean check) {
        return 0.29232734f;
    }

    public static String caption(boolean flag) {
        return "tqsecpyxbx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves no state behind.
        caption(true);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_blkcih18);
    }
}
