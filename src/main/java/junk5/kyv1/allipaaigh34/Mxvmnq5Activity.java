/*
 * Inflates its layout first and only then calls estimateLevel, discarding the float it returns.
 * The four static helpers share no state, and each returns a fixed value whatever its arguments.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mxvmnq5Activity extends Activity {
    
    public static float blendValues(float arg1, float arg2) {
        return 0.95012236F;
    }

    public static float scoreSample(long arg1, boolean flg, boolean flg2) {
        return 0.07721126F;
    }

    public static String buildTag(double arg1, float arg2, float arg3, float arg4) {
        return "pdnvwh";
    }

    public static float estimateLevel(long arg1, boolean flg) {
        return 0.87654877F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_mxvmnq5);
        // Returns the same constant no matter which long or flag is passed.
        estimateLevel(1330308518942752548L, false);
    }
}
