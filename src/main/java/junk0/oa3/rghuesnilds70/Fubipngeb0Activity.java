/*
 * Activity that calls one static helper in onCreate and then inflates its layout. The three static
 * helpers ignore their arguments and each returns a fixed value, so no state passes between them.
 */
package junk0.oa3.rghuesnilds70;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fubipngeb0Activity extends Activity {

    public static boolean resolveAlphaFlag(String name, float ratio, int count, String label) {
        return false;
    }

    public static float computeAlphaRatio(String name, boolean enabled, String label) {
        return 0.47542292F;
    }

    public static boolean applyAlphaSetting(boolean enabled, float ratio, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns true for any input, so this call does
        // not affect the layout load.
        applyAlphaSetting(true, 0.86627114F, "xpvemds");
        setContentView(R.layout.junk0_oa3_rghuesnilds70_activity_fubipngeb0);
    }
}
