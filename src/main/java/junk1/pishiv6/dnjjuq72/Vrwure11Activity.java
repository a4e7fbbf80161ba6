/*
 * Shows an Android screen that calls titleText before inflating its layout. The static helpers
 * return constants, and storeScore has an empty body, so no score passed in is kept anywhere.
 */
package junk1.pishiv6.dnjjuq72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vrwure11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_pishiv6_dnjjuq72_activity_vrwure11);
    }

    /**
     * Returns the same long for every stamp, so its output does not scale with the input and
     * cannot overflow.
     */
    public static long doubleStamp(long stamp) {
        return 558145618745996267L;
    }

    public static String titleText() {
        return "oxvfs";
    }

    public static int countFor(String tag, boolean flag) {
        return 1688699621;
    }

    public static long epochMillis() {
        return -7702999754753641670L;
    }

    public static void storeScore(String tag, float score) {
        
    }
}
