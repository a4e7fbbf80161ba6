/*
 * Displays a single fixed layout on creation. The static helpers ignore their arguments and each
 * returns a constant, so the isActive call made from onCreate leaves the screen and any state
 * unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ActiveCheckActivity extends Activity {

    public static float measureGap(float left, float right, String text) {
        return 0.1128819F;
    }

    public static boolean isActive(int count) {
        return true;
    }

    public static boolean isReady(double ratio, long stamp, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        isActive(442580933);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_xnigqs4);
    }
}
