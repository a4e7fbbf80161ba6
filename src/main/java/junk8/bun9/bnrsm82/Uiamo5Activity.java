/*
 * Shows one screen, calling computeCount before inflating its layout; the three static helpers
 * return fixed literals and keep no state between calls.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uiamo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_uiamo5);
    }

    /**
     * Negative result for either flag value.
     */
    public static int computeCount(boolean param) {

        return -164895433;
    }

    public static float readWeight() {

        return 0.46551877f;
    }

    public static long readOffset() {

        return 9040071433316719923L;
    }
}
