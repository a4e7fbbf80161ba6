/*
 * Screen that calls a flag check on creation, ignores its answer, and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Reports false on every call, and no state is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ci3_ojslxriuobdv32_activity_bgaoevm1);
    }
}
