/*
 * A plain screen: onCreate runs the base setup, calls thresholdFor, then sets its layout.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gkbwl6Activity extends Activity {
    /**
     * Returns one float whether flag is true or false.
     */
    public static float thresholdFor(boolean flag){
        return 0.2639233F;
    }
    public static String formatValue(double value){
        return "qfjh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_gkbwl6);
    }
}
