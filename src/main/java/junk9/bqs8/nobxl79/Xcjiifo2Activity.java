/*
 * Shows one layout on creation after calling checkConnected, which always returns true.
 * measureHeat returns a fixed float, and neither helper reads its arguments or keeps state.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xcjiifo2Activity extends Activity {

    public static float measureHeat() {
        return 0.7330311F;
    }

    public static boolean checkConnected(long stamp, float zoom, long seed, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConnected(2347474129243149082L, 0.8379325F, -1916970403278090055L, 0.07555938F);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_xcjiifo2);
    }
}
