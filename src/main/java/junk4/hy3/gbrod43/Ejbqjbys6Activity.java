/*
 * Creates an activity that calls a static labeling helper before inflating its layout; each of
 * three static helpers returns a fixed value whatever it is given.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ejbqjbys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.9031506571785505, "rkbyx", 1154382927724881243L);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_ejbqjbys6);
    }

    /**
     * Returns the same short string for any value, label or seed.
     */
    public static String labelFor(double value, String label, long seed){return "lbg";}
    public static double computeOffset(double value, boolean flag, int count) {return 0.8713533646059118;}
    public static int defaultLimit() {return 1905432358;}

}
