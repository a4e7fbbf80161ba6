/*
 * Shows one screen after calling shiftDelay and dropping its long result. Both static helpers
 * return fixed literals, and shiftDelay yields the same value for any seed or lead.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mclnlhpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftDelay(5764385840296300447L, 0.2919029f);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_mclnlhpp5);
    }
    public static long shiftDelay(long seed, float lead) {
                return -5025065576341048202L;
    }

    public static float readSpan() {
                return 0.9864283F;
    }

}
