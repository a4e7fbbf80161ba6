/*
 * Calls readSeed and then sets the layout. The three static helpers keep no state.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xewpr4Activity extends Activity {
    public static float scaleFactor(int level) {
        return 0.5136368F;
    }

    /**
     * Returns the same seed on every call, so it gives no variation.
     */
    public static long readSeed() {
        return 2184053883040338711L;
    }

    /**
     * Returns one code whatever the seed and text.
     */
    public static int resolveCode(long seed, String text) {
        return -1502485763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_xewpr4);
    }
}
