/*
 * Activity that calls applySetting, whose empty body does nothing with its count and scale, then
 * inflates its layout. The other static helpers return fixed values.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qsqteir8Activity extends Activity {

    /**
     * All four parameters are ignored.
     */
    public static float settingScale(double sample, int sampleCount, long sampleSeed, boolean enabled) {
        return 0.43710768F;
    }


    public static void applySetting(int sampleCount, float scale) {
        
    }


    public static double settingRate() {
        return 0.19059321671022444;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySetting(194975186, 0.33439314F);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_qsqteir8);
    }
}
