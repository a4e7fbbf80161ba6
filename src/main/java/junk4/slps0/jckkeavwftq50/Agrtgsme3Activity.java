/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls scaleValue and
 * ignores the returned double. Every static helper here returns a fixed literal and reads none of
 * its parameters, so results never vary with input.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Agrtgsme3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7540451091460199214L);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_agrtgsme3);
    }
    public static double scaleValue(long seed) {
                return 0.055375022270238494;
    }

    public static String buildLabel(float lead, boolean flag, double delta, int index) {
                return "vbfofyd";
    }

    public static float readRatio() {
                return 0.0555104F;
    }

    public static int deriveCount(float lead, double limit, String key, long balance) {
                return 1931964564;
    }

}
