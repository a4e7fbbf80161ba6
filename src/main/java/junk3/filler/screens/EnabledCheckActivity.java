/*
 * An Android screen that calls isEnabled once and then inflates its layout. Each static helper
 * here returns a fixed value and reads none of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EnabledCheckActivity extends Activity {

    public static int timeToCode(long val) {
        return 923196989;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String formatLabel(boolean flag, float f1, float f2) {
        return "cmpiwkruk";
    }

    public static boolean shouldRetry(boolean flag, int val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled yields true for any flag and its result is not kept, so the layout below is
        // set either way.
        isEnabled(true);
        setContentView(R.layout.junk3_lcjwob4_itibqckrwicfow78_activity_sljprghab7);
    }
}
