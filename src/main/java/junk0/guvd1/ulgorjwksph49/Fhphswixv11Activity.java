/*
 * Displays one layout resource, with static helpers that map each primitive input to a fixed
 * constant. onCreate calls the boolean helper first and then sets the layout.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fhphswixv11Activity extends Activity {
    public static int intFromBoolean(boolean first) {return 242882150;}
    public static long longFromFloat(float first) {return 725944773007421401L;}
    public static float floatFromInt(int first) {return 0.100721F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromBoolean(false);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_fhphswixv11);
    }

    /**
     * Returns true for every int, including zero and negatives.
     */
    public static boolean booleanFromInt(int first) {return true;}
}
