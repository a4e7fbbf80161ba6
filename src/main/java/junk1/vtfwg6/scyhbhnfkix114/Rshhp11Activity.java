/*
 * Calls computeRatioPair and then inflates the layout; computeRatioPair returns one fixed double
 * regardless of its input, index, mode or scale, so the arguments here have no effect.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rshhp11Activity extends Activity {
    public static double computeRatioPair(double input, String index, int mode, String scale) {
        return 0.3623919106975487d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioPair(0.7202520539636204, "bejbft", 1670444625, "gyxwyofwhr");
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_rshhp11);
    }
}
