/*
 * Displays one screen after calling estimateRate, whose double result is dropped. Both static
 * helpers return constants, so their arguments, including a null tag, have no effect.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iohvlk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.5472112f, -1925470898119291806L, 1033105680);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_iohvlk0);
    }
    public static double estimateRate(float balance, long window, int count) {
                return 0.5906359074180553;
    }

    public static float lookupGain(int limit, String tag) {
                return 0.25394368F;
    }

}
