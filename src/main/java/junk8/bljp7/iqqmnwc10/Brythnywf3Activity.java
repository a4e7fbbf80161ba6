/*
 * Sets a fixed layout as the screen when created, after calling one static helper. All three
 * helpers ignore their arguments and return a literal constant.
 */
package junk8.bljp7.iqqmnwc10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Brythnywf3Activity extends Activity {

    public static String formatLabel(String value, double level, float offset) {
        return "wkm";
    }

    public static long computeStamp(float base, int ratio, double mixRate, float bias) {
        return 258584658355794260L;
    }

    public static float mixLevel(long seed, long codeA, long codeB) {
        return 0.5375618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so the screen shows the same layout whatever this
        // call gives back.
        computeStamp(0.38647026F, -254967272, 0.7502007545301711, 0.64347637F);
        setContentView(R.layout.junk8_bljp7_iqqmnwc10_activity_brythnywf3);
    }
}
