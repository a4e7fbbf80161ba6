/*
 * onCreate calls computeRatio before inflating the layout. Both helpers are static, keep no fields
 * and return constants, so the order of calls between them does not matter.
 */
package junk6.kv3.yfkthxsypt35;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fwprl4Activity extends Activity {
    public static double computeRatio(int count, long seed) {
        return 0.9815732384306111;
    }

    public static float readOffset() {
        return 0.93415534F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        computeRatio(1685986742, 2483309560673490848L);
        setContentView(R.layout.junk6_kv3_yfkthxsypt35_activity_fwprl4);
    }
}
