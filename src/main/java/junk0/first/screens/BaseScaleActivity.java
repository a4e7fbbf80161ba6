/*
 * Calls a helper that returns a constant scale, then inflates a fixed layout; the returned value
 * is not kept, so the call changes nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BaseScaleActivity extends Activity {

    public static float readBaseScale() {
        return 0.61285377F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseScale();
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_rvubnc0);
    }
}
