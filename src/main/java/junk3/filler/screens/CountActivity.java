/*
 * Activity that passes a constant count to the empty applyCount in onCreate, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity {
    /**
     * Empty body, so no count changes anything.
     */
    public static void applyCount(int count) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyCount(2019841914);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_uoeuljnu12);
    }
}
