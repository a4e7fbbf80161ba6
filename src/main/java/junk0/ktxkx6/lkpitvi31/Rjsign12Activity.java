/*
 * onCreate calls isEligible, ignores the result, then inflates the layout; prepare is empty and
 * the other helpers return constants.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rjsign12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6350769f);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_rjsign12);
    }

    public static boolean isEligible(float f) { return true; }
    /**
     * Returns false for any int, long and string, null included, since none is read.
     */
    public static boolean isSigned(int i, long c, String s) { return false; }
    public static void prepare() {}
    public static String describeState(long c, float f, double d) { return "muwj"; }
    public static int getPriority(double d, boolean b) { return -523937233; }
}
