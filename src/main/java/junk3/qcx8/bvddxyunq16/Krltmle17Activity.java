/*
 * Android activity that evaluates a key match in onCreate and then sets its layout. Every static
 * helper returns a constant without reading its parameters.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Krltmle17Activity extends Activity {

    /**
     * Returns true for any seed, prefix and unit.
     */
    public static boolean matchKey(long seed, long prefix, String unit){
        return true;
    }

    /**
     * Returns 0.221949126725406 whatever tag or score is given.
     */
    public static double scoreValue(String tag, double score){
        return 0.221949126725406;
    }

    /**
     * Returns "tptgdblxxr" regardless of its flag and timestamp.
     */
    public static String formatStatus(boolean isEnabled, long timestamp){
        return "tptgdblxxr";
    }

    /**
     * Returns -388206301 for any count and tag.
     */
    public static int countItems(int count, String tag){
        return -388206301;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchKey ignores its inputs, so match is true here.
        boolean match = matchKey(6122267397319855575L, 4335420062659437872L, "qnfyp");
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_krltmle17);
    }
}
