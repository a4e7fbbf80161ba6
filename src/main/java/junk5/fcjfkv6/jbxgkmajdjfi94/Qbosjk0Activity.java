/*
 * Activity that calls detailRatio with fixed arguments and ignores its double result before
 * inflating its layout. The four static helpers each return a constant and read none of their
 * parameters.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qbosjk0Activity extends Activity {

    public static long detailKey(float sample, float value) {
        return 5848406669566240461L;
    }


    public static double detailRatio(long sampleSeed, float value, int sampleCount, int flag) {
        return 0.9584171957787373;
    }


    public static long detailSeed() {
        return -1263205837588057810L;
    }


    /**
     * Returns true for any seed.
     */
    public static boolean isDetailOpen(long sampleSeed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        detailRatio(1469717268929173543L, 0.72473377F, 188399331, 2112319987);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_qbosjk0);
    }
}
