/*
 * Shows one screen; onCreate calls computeDelta, then inflates the layout. The five static helpers
 * are independent of each other and of the instance, each returning a literal no matter what it is
 * passed.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hvjmqdfit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeDelta(true, 1928009801, 0.4411384018908273, 7856171101353984533L);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_hvjmqdfit0);
    }

    /**
     * True for any n and limit, zero and negatives included.
     */
    public static boolean isPositive(int n, int limit) {

        return true;
    }

    public static double computeDelta(boolean param, int max, double min, long result) {

        return 0.7745585779096044;
    }

    public static long computeKey(int id, String name, String title, long min) {

        return -5262176077774300689L;
    }

    public static float computeGain(int limit, float min) {
        return 0.7783304f;
    }

    public static boolean isSmall(float value) {

        return true;
    }

}
