/*
 * Calls storeNote, whose empty body keeps neither value nor text, then shows a fixed layout.
 * scaleOffset, readPivot and labelSuffix each return one constant.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xyvib12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote(0.24999578808284373D, "svop");
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_xyvib12);
    }

    /**
     * The result is the same for any value and stamp.
     */
    public static float scaleOffset(double value, long stamp) {
        return 0.38202143F;
    }

    public static void storeNote(double value, String text) {
    }

    public static double readPivot() {
        return 0.7045103703009834D;
    }

    public static String labelSuffix() {
        return "fhmdna";
    }
}
