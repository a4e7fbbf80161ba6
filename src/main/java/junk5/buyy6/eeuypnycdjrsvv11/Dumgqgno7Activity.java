/*
 * Inflates a fixed layout on creation after calling a scaling helper whose result is discarded.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dumgqgno7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Dumgqgno7Activity.computeScale(false,0.53176355f);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_dumgqgno7);
    }
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float computeScale(boolean seed, float base){
        return 0.4250006f;
    }
}
