/*
 * onCreate inflates its layout, then calls getStart and discards the value; the other helpers also
 * return constants and keep no state.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oxsuuvir5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_oxsuuvir5);
        getStart(true, 0.78777179951533);
    }

    public static long getStart(boolean b, double d) { return 5803367902420291806L; }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long getEnd(boolean b) { return -5861172558318873420L; }
    public static String getLabel() { return "tyjjrh"; }
    public static boolean isRunning(float f, long c, float g) { return false; }
}
