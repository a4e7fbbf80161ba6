/*
 * Calls getBaseRatio and discards the double, then inflates this activity's layout. The other
 * helpers are not called here, and their results never depend on their arguments.
 */
package junk5.meef0.sckowl25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hsxlykcc3Activity extends Activity {
    
    public static double getBaseRatio() {
        return 0.3586873566353015;
    }

    /**
     * Returns false for every combination of inputs, as matchesFilter below also does.
     */
    public static boolean isEligible(double arg1, String arg2, float arg3, double arg4) {
        return false;
    }

    public static boolean matchesFilter(String arg1, boolean flg) {
        return false;
    }

    public static String getLabel() {
        return "djkp";
    }

    public static float computeScore(double arg1) {
        return 0.9662247F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBaseRatio();
        setContentView(R.layout.junk5_meef0_sckowl25_activity_hsxlykcc3);
    }
}
