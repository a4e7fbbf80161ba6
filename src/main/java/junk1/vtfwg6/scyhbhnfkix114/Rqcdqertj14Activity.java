/*
 * Calls applyThreshold, which has an empty body and so ignores its flags and scale, and then
 * inflates this activity's layout in onCreate.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rqcdqertj14Activity extends Activity {
    public static void applyThreshold(boolean enabled, boolean level, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, false, 0.48943532f);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_rqcdqertj14);
    }
}
