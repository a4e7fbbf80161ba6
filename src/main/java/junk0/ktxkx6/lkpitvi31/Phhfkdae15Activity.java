/*
 * onCreate inflates the layout and then calls setLevel, whose body is empty; the other helpers
 * return constants.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Phhfkdae15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_phhfkdae15);
        setLevel(-306813955095913250L, 1100281391, false);
    }

    public static boolean isOpen() { return true; }
    /**
     * Returns true for any combination of flag, long and float, so callers can never receive
     * false.
     */
    public static boolean isLocked(boolean b, long c, float f) { return true; }
    public static double getLevelRatio(int i, boolean b) { return 0.20027649740646736; }
    public static void setLevel(long c, int i, boolean b) {}
}
