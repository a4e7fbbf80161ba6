/*
 * Inflates its layout, then calls checkReady, which returns false every time. The result is
 * discarded, so creation continues the same way either way.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wcrnvquac10Activity extends Activity {
    
    public static boolean validateInput(float arg1, String arg2, long arg3) {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns one constant for all inputs, so repeated calls produce the same seed.
     */
    public static long generateSeed(int arg1, boolean flg, double arg2, int arg3) {
        return -2550023361395798497L;
    }

    public static void flushBuffers() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_wcrnvquac10);
        
        checkReady();
    }
}
