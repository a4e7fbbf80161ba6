/*
 * Calls adjustOffsets, whose body is empty, before inflating this activity's layout. applyConfig
 * is likewise empty, and computeWeight returns one fixed float for any input.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Omesv9Activity extends Activity {
    
    public static void applyConfig(int arg1, String arg2, float arg3) {
        
    }

    public static float computeWeight(long arg1, String arg2, long arg3, long arg4) {
        return 0.28545153F;
    }

    public static void adjustOffsets(int arg1, int arg2) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Has no effect, so its position before setContentView does not matter.
        adjustOffsets(1459304384, -672461591);
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_omesv9);
    }
}
