/*
 * onCreate calls setThreshold and then inflates the layout; the two getters return constants.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tcwtprmjw17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6439175f);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_tcwtprmjw17);
    }

    public static float getLevel() { return 0.98490465f; }
    /**
     * Empty body: the float is not stored, so getLevel is unaffected by it.
     */
    public static void setThreshold(float f) {}
    public static long getStamp(float f) { return -400484786820584120L; }
}
