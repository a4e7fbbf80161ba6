/*
 * A screen that calls checkThreshold with fixed values and then sets its layout; the helper
 * returns false for every flag and every float it receives.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {

    public static boolean checkThreshold(boolean argBoolean, float argFloat2, float argFloat3, float argFloat4) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.045807183F, 0.42252475F, 0.5315611F);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_mgovgqf0);
    }

}
