/*
 * Shows a fixed layout when created. computeSeed returns the same int for any count, flag and
 * ratio, and isEnabled returns true for either flag, so the seed call made before setContentView
 * changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeSeed(int count, boolean enabled, double ratio) {
        return 523628312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        computeSeed(-360989576, false, 0.26446780041621);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_bwraf1);
    }
}
