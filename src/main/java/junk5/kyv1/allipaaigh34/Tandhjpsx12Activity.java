/*
 * After inflating the layout, calls computeThreshold with fixed arguments. The method ignores all
 * four and returns a constant, which onCreate discards.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tandhjpsx12Activity extends Activity {
    
    public static float computeThreshold(String arg1, double arg2, int arg3, String arg4) {
        return 0.07998085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_tandhjpsx12);
        
        computeThreshold("mblqqm", 0.10415880789541965, 1531957288, "mrckwe");
    }
}
