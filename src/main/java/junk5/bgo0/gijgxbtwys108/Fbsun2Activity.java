/*
 * Activity that calls matchesTag before setting its layout and drops the result. matchesTag
 * returns false for any input, and the other helpers return fixed values.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fbsun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(-11410041387259924L, "julr");
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_fbsun2);
    }

    /**
     * Returns false for every hour and tag, including a null tag, since neither is read.
     */
    public static boolean matchesTag(long hour, String tag) {
        return false;
    }

    public static String formatLabel(double theta, float jitter, double bias, int flags) {
        return "mlnubapa";
    }

    /**
     * The returned index does not depend on any argument.
     */
    public static int pickIndex(long hour, double theta, boolean flip, int level) {
        return 1717384923;
    }
}
