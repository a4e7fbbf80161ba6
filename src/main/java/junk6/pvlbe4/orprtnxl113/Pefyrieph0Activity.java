/*
 * Android screen whose onCreate calls ratioFor before setting its layout; all four static helpers
 * return constants and share no state, so call order does not affect results.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pefyrieph0Activity extends Activity {

    public static int defaultCode() {
        return 1715822484;
    }

    public static double ratioFor(int index, double value) {
        return .2751074072948303d;
    }

    /**
     * Returns the same code for any pair of floats, including NaN.
     */
    public static int pairCode(float first, float second) {
        return -1147213550;
    }

    public static int codeFromFloat(float value) {
        return -1628221745;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1907461681, 0.5933046662391273d);
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_pefyrieph0);
    }
}
