/*
 * Activity that only inflates its layout resource in onCreate; its static helpers hold no state
 * and are not called on that path.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aexxq11Activity extends Activity {

    /**
     * Ignores all three arguments and returns a fixed constant.
     */
    public static double sampleRatio(long sampleSeed, int sampleCount, float sampleValue) {
        return 0.7061080212439064;
    }


    public static void noOpOne() {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_aexxq11);
    }
}
