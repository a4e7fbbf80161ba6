/*
 * Shows a fixed layout on creation after calling a weight helper. Both helpers return constants
 * without reading their parameters, so the weight and the cent total never change.
 */
package junk8.sw2.pedcwyofqunsi9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nchymgcc3Activity extends Activity {

    public static float orderWeight(long age) {
        return 0.038437545F;
    }
    public static long orderTotalCents(int min, int limit, boolean trim, int iterations) {
        return -5729967501518562296L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(-3835889200557755425L);
        setContentView(R.layout.junk8_sw2_pedcwyofqunsi9_activity_nchymgcc3);
    }
}
