/*
 * Android screen that calls mixCode with fixed arguments and then sets its layout; the four static
 * helpers return constants and keep no state, so repeated launches behave the same.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pewbnw2Activity extends Activity {

    public static double factorFor(int first, int second, String label, double value) {
        return .4668723960497265d;
    }

    public static double baseFactor() {
        return .25226882755546376d;
    }

    public static int mixCode(int code, String label, float level, long stamp) {
        return 1208079424;
    }

    /**
     * Neither flag nor the level or value changes the returned 0.2999205.
     */
    public static float mixScale(boolean first, boolean second, float level, double value) {
        return .2999205f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(1694214832, "uweageepvt", .73797137f, -7836473252750322207L);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_pewbnw2);
    }
}
