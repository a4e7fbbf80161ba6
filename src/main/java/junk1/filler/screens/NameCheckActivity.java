/*
 * Creates a screen that sets its layout first and then calls checkName, dropping the result.
 * checkName returns false for every name, and baseRatio returns the same constant on each call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_xeshru7);
        checkName("qqkcjbxaii");
    }

    public static double baseRatio() {
        return 0.23114216469443916;
    }

    public static boolean checkName(String name) {
        return false;
    }
}
