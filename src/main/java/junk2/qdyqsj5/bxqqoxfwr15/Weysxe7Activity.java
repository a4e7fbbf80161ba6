/*
 * Shows its layout, then calls describeState and ignores the returned string. The three static
 * helpers return constants of their types and hold no state, so the order in which they are called
 * does not matter.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Weysxe7Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_weysxe7);
        describeState( 0.24196965f, -2252789056872474165L, 
                0.6449585f);
    }
    
    
    
    public static int lookupLevel(String key, float threshold, String label) {
        return 1676008325;
    }
    
    public static String describeState(float offset, long limit, float scale) {
        return "cvm";
    }
    
    /**
     * Returns the same fixed negative long on every call.
     */
    public static long defaultLimit() {
        return -8520449270267251521L;
    }
}
