/*
 * Activity whose onCreate calls pickCode and throws away the int it returns before inflating its
 * layout. The static helpers return fixed constants, ignore every argument and share no fields.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ffgll5Activity extends Activity {

    /**
     * Returns true for any value and seed.
     */
    public static boolean isEnabledState(float value, long seed) {
        return true;
    }


    public static float gainLevel() {
        return 0.21456498F;
    }


    public static int pickCode(long sampleSeed, boolean enabled) {
        return -346990747;
    }


    public static double weightFactor(double value, long seed, float sample) {
        return 0.9763624993083674;
    }


    public static long stampValue(boolean enabled, double sample) {
        return 56689097513623266L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickCode(7064532862391540604L, false);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_ffgll5);
    }
}
