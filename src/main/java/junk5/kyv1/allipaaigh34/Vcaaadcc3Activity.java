/*
 * Calls readBaseline, which takes no input and returns a constant, then discards that value before
 * inflating the activity's layout.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vcaaadcc3Activity extends Activity {
    
    public static double readBaseline() {
        return 0.020354378441150067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readBaseline();
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_vcaaadcc3);
    }
}
