/*
 * An activity that calls parseWeight on a fixed string before setting its layout; parseWeight
 * returns the same float for any input, null included, without parsing it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TwelfthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("nrfeuvcotx");
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_gvhaq12);
    }

    public static float parseWeight(String input) {
        return 0.99541986F;
    }
}
