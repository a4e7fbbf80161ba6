/*
 * Inflates a fixed layout on creation after building a title that is not used.
 */
package junk5.buyy6.eeuypnycdjrsvv11;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lmfevfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Lmfevfv9Activity.buildTitle(0.0919149052790047,0.9331531f);
        setContentView(R.layout.junk5_buyy6_eeuypnycdjrsvv11_activity_lmfevfv9);
    }
    /**
     * Ignores seed and scale and returns the same string every time.
     */
    public static String buildTitle(double seed, float scale){ return "sssdcmygo"; }
}
