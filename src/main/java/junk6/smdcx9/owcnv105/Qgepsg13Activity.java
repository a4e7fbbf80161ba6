/*
 * Android screen that calls combineRatio before setting its layout; every helper returns a
 * constant, so labelFor gives the same string for any stamp and isMatched is false for all inputs.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qgepsg13Activity extends Activity {

    public static double combineRatio(double first, double second) {
        return 0.9183515131510441d;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long seedStamp() {
        return -69546237520837545L;
    }

    public static String labelFor(long stamp) {
        return "moniqd";
    }

    public static boolean isMatched(int code, String label) {
        return false;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.47968514381982397d, 0.932760934607518d);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_qgepsg13);
    }
}
