/*
 * Shows one screen whose onCreate calls applyPadding and then inflates its layout. The three value
 * helpers return constants regardless of input, and applyPadding has an empty body, so it changes
 * nothing.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cbsyof15Activity extends Activity {
    public static double sampleRate(float level, long min, long index) {
        return 0.30043337317876895;
    }

    public static float edgeWidth(float level, String text, double ratio) {
        return 0.14393336f;
    }

    /**
     * The min argument never affects the negative constant returned.
     */
    public static long windowSize(long min) {
        return -6876412461316905546L;
    }

    public static void applyPadding(float level, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.59256226f, -195074070);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_cbsyof15);
    }
}
