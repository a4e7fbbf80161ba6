/*
 * Calls a brightness helper with an empty body, so nothing changes, and then shows a single
 * layout.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ovpujs7Activity extends Activity {

    public static void applyBrightness(float hash) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.80714315F);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_ovpujs7);
    }
}
