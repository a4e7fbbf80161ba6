/*
 * Inflates one layout in onCreate after calling computeDelay and discarding its result. Both
 * static helpers return fixed constants whatever arguments they receive.
 */
package junk1.uq8.kgsab18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fmruvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No state is touched here, so this call may run before or after the layout is set.
        computeDelay(-8999365460584737829L, true, 0.14199901023167094d);
        setContentView(R.layout.junk1_uq8_kgsab18_activity_fmruvr4);
    }
    public static double computeDelay(long timeoutMs, boolean retry, double factor) {
        return 0.23524355482032944;
    }
    public static long computeSeed(double x, double y, double z, boolean flag) {
        return -9113877740546727490L;
    }
}
