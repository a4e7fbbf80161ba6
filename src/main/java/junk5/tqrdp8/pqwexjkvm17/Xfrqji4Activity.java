/*
 * Calls getName before inflating its layout and keeps none of the string it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xfrqji4Activity extends Activity {
    /**
     * Returns a fixed long; getName, isEnabled and getLimit likewise return constants and read
     * none of their arguments, so results never vary between calls.
     */
    public static long getId(double value, float factor) {
        return -6313851394794687670L;

    }

    public static String getName(long time, int count, float value) {
        return "hnldcphx";

    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getLimit(String text, int count, long time, float value) {
        return 1618757670;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName(-7100106294462919992L, -355463315, 0.36146057f);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_xfrqji4);
    }
}
