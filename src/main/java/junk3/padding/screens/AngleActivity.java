/*
 * A screen that calls computeAngle and then sets a fixed layout; its static helpers take no
 * account of their arguments and return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AngleActivity extends Activity {

    public static int pickColor(double argDouble) {
        return -1418913703;
    }

    public static boolean checkLocked(float argFloat, long argLong) {
        return false;
    }

    /**
     * Takes no input, and onCreate drops the value it returns.
     */
    public static double computeAngle() {
        return 0.1961458393200849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_gvgujf1);
    }

}
