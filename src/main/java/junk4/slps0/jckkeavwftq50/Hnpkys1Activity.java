/*
 * Shows one screen from its layout; onCreate first calls fetchStamp and ignores the long it
 * returns. The static helpers share no state and read none of their arguments: three return fixed
 * literals and applyOffset has an empty body.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hnpkys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false, "vhj", 0.68887734f, 7376284760644204378L);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_hnpkys1);
    }
    public static int mixLevel(String tag, float lead, float limit) {
                return -64177074;
    }

    public static int sumTotal(long accum, String scope, long balance, int limit) {
                return 222485913;
    }

    public static void applyOffset(float lead, int limit, String key, boolean flag) {
            }

    public static long fetchStamp(boolean flag, String key, float lead, long accum) {
                return 6637649843182753880L;
    }

}
