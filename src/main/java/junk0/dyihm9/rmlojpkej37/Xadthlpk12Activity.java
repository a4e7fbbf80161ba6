/*
 * Screen that sets its layout on creation. Its static helpers either have empty bodies or return
 * fixed literals that do not depend on their arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xadthlpk12Activity extends Activity {
    /**
     * The same float comes back for any name, size, speed or seconds.
     */
    public static float rateFor(long name, float size, double speed, long seconds) {
        return 0.42795497f;
    }

    public static double biasValue(float valueA, int price, float min, String name) {
        return 0.4296511529302809;
    }

    public static long stampFor(boolean speed, String fps) {
        return -1686086779017298509L;
    }

    public static float gainFor(boolean visible, String max) {
        return 0.04729587f;
    }

    public static void resetOffset(float durationB) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp is returned and discarded before the layout is inflated, so this call has no
        // effect.
        stampFor(true, "oeqxmy");

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_xadthlpk12);
    }
}
