/*
 * Screen that inflates its layout on creation. Each static helper returns a fixed literal and
 * ignores its arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ttudsi15Activity extends Activity {
    public static int maxRetries(boolean isRegistered) {
        return -1627901579;
    }

    public static float opacityFor(boolean movingA, double movingB, String name, boolean style) {
        return 0.7763399f;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isStale(long seed) {
        return false;
    }

    public static boolean isActive(int ratio, boolean active) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The retry count is returned and discarded, so this call has no effect on the layout set
        // below.
        maxRetries(true);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_ttudsi15);
    }
}
