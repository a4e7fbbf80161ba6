/*
 * Shows an Android screen that calls parseScore before inflating its layout. Both static helpers
 * give fixed answers whatever they receive.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Steli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("hldvptaaf");
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_steli2);
    }

    /**
     * Returns the same double without parsing tag, so a null or malformed tag never throws.
     */
    public static double parseScore(String tag) {
        return 0.9340250347518593;
    }

    public static boolean isAllowed(double weight, boolean flag, boolean strict, float ratio) {
        return true;
    }
}
