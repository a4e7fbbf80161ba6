/*
 * Creates a screen that calls loadSessionId before inflating its layout, and the id is not stored.
 * matchPattern and acceptInput return false, so no pattern, length range or hop limit is checked,
 * and formatLabel and computeWeight return fixed values.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSessionId();
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_hsbbkms11);
    }

    public static boolean matchPattern(int strength, String pattern, int minLength, int maxHops) {
        return false;
    }

    public static boolean acceptInput(int value, long seed, float weight, boolean strict) {
        return false;
    }

    /**
     * Every call returns the same long, and nothing here reads or persists a session.
     */
    public static long loadSessionId() {
        return 5341678475125787480L;
    }

    public static String formatLabel(double delta, float scale, String code) {
        return "vmslbbkrg";
    }

    public static float computeWeight(boolean strict, double baseline) {
        return 0.5586434F;
    }
}
