/*
 * Android activity that derives a key in onCreate before inflating its layout. The key helpers
 * return fixed long values.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Odvpy8Activity extends Activity {

    /**
     * Returns -2146964690281295448 for any seed.
     */
    public static long mixKey(long seed){
        return -2146964690281295448L;
    }

    /**
     * Returns -8463512534986383732 whatever retry is.
     */
    public static long deriveKey(int retry){
        return -8463512534986383732L;
    }

    /**
     * Returns true for any threshold and prefix.
     */
    public static boolean checkPair(double threshold, String prefix){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry value is ignored, so key receives the constant from deriveKey.
        long key = deriveKey(-417562335);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_odvpy8);
    }
}
