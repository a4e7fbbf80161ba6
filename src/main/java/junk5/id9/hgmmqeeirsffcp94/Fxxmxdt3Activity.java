/*
 * Shows one screen whose onCreate calls isVisible, keeps no result and inflates its layout. The
 * four static helpers return fixed values: isEnabled and isVisible give true and isLocked gives
 * false, whatever the input.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fxxmxdt3Activity extends Activity {
    /**
     * The text may be null since it is never read.
     */
    public static long retryBudget(double ratio, boolean flag, String text) {
        return 8581587037593078851L;
    }

    public static boolean isEnabled(String text, long total, String other) {
        return true;
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    public static boolean isLocked(long total, int index) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.790000704485666);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_fxxmxdt3);
    }
}
