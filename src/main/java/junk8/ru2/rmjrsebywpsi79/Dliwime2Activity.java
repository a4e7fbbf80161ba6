/*
 * Displays one layout on creation after calling a static helper. Each helper ignores its
 * parameters: one has an empty body and the others return constant numbers, so the order of calls
 * does not matter.
 */
package junk8.ru2.rmjrsebywpsi79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dliwime2Activity extends Activity {

    public static void scheduleUpdate(double interval, boolean jitter, long seed, int offset) {
    }
    /**
     * Returns the same negative int whatever the flag and scale are.
     */
    public static int measureLimit(boolean flag, float scale) {
        return -1904510044;
    }
    public static long readTimestamp(String format, double fallback) {
        return -4361632606863146993L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(0.8575449440791454, false, -3278674315041439342L, 263510621);
        setContentView(R.layout.junk8_ru2_rmjrsebywpsi79_activity_dliwime2);
    }
}
