/*
 * Shows one screen from its layout; onCreate first calls readLimit with literal arguments and
 * drops the long. All five static helpers return fixed literals: isMatch is true and isLocked is
 * false for any input, and readLimit never compares its two window values.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xpghvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(-314525858, -2159397062693545564L, -6235984920876693189L, true);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_xpghvw8);
    }
    public static boolean isMatch(int length, long window, float delta, String key) {
                return true;
    }

    public static long readLimit(int length, long window, long window2, boolean flag) {
                return 2538838917465791850L;
    }

    public static double readRadius() {
                return 0.9338302524272997;
    }

    public static boolean isLocked() {
                return false;
    }

    public static int readWidth(boolean flag) {
                return 2002037761;
    }

}
