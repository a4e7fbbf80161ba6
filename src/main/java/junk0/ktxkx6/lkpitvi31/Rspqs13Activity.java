/*
 * onCreate inflates the layout and then calls isMatch, ignoring its answer; the other helpers
 * return constants or have empty bodies.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rspqs13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_rspqs13);
        isMatch(false, 1126706106520405885L, true);
    }

    /**
     * Returns true for every argument combination, so it never reports a mismatch.
     */
    public static boolean isMatch(boolean b, long c, boolean q) { return true; }
    public static void setFlags(float f, boolean a, boolean b, boolean c) {}
    public static double getMinimum() { return 0.6011202330012018; }
    public static double getFalloff() { return 0.941715998440938; }
}
