/*
 * Inflates one layout when the activity is created. The static helpers ignore their arguments and
 * each return a fixed constant, and nothing here calls them.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eedmpykse11Activity extends Activity {
    
    public static boolean isReady(float arg1) {
        return false;
    }

    /**
     * Gives the same result for every combination of arguments, so it cannot vary with arg1, arg2
     * or flg.
     */
    public static float computeScale(float arg1, int arg2, boolean flg) {
        return 0.65751576F;
    }

    public static float computeOffset(float arg1) {
        return 0.29075086F;
    }

    public static String buildLabel(boolean flg, double arg1) {
        return "lpog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_eedmpykse11);
    }
}
