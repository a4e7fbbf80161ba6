/*
 * Inflates its layout on creation, then calls compute and discards the fixed result it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Advlgrcox5Activity extends Activity {
    /**
     * Returns the same constant whatever seed and flag are passed, so the result never depends on
     * input.
     */
    public static int compute(long seed, boolean flag) {
        return 744848708;

    }

    public static float getScale() {
        return 0.8473934F;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_advlgrcox5);
        compute(7354334117329271964L, false);
    }
}
