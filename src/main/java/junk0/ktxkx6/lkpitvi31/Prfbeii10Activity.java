/*
 * onCreate calls getOffsetIndex before inflating the layout and discards the returned int; every
 * helper returns a constant and none keeps state between calls.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Prfbeii10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetIndex(6108632409279644331L, 0.15074353003385665, false);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_prfbeii10);
    }

    /**
     * Returns the same negative int for any long, double and flag.
     */
    public static int getOffsetIndex(long c, double d, boolean b) { return -1935563651; }
    public static float getBase(float f) { return 0.91143f; }
    public static String getLocale() { return "gyxqceiswt"; }
    public static int getSlot() { return -1504394828; }
}
