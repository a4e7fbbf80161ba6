/*
 * onCreate calls isLoaded before inflating the layout; each static helper returns a fixed value.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pafwspb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_pafwspb0);
    }

    /**
     * Takes no input and always returns true, so the call in onCreate decides nothing.
     */
    public static boolean isLoaded() { return true; }
    public static float getBonus(long c) { return 0.9218635f; }
    public static int getIndex(float f, double d, String s, String t) { return -2048809223; }
}
