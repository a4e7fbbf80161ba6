/*
 * Sets up an Android screen: onCreate restores framework state, inflates this screen's layout and
 * then calls computeLabel, whose fixed result touches no view or field.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aenpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_aenpg2);
        computeLabel(0.658123891200147D, false, -7493890003592266043L);
    }

    public static String computeLabel(double ratio, boolean flag, long stamp) {
        String label = "hyf";
        return label;
    }

    /**
     * computeRatio gives back the same double for any weight, flag or baseline.
     */
    public static double computeRatio(float weight, boolean flag, double baseline) {
        double ratio = 0.3019092980113094D;
        return ratio;
    }
}
