/*
 * Inflates one layout in onCreate, preceded by a call to resolveTitle; the other static helpers
 * return constants or have empty bodies and share no state.
 */
package junk2.ljeh7.vpxbqojmcodx80;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ulrsj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulrsj4Activity.resolveTitle("qbikpbmgu");
        setContentView(R.layout.junk2_ljeh7_vpxbqojmcodx80_activity_ulrsj4);
    }
    public static float estimateWeight(int count, double base, float factor, double offset) {
        return 0.8622195f;
    }
    /**
     * Gives the same string for every key, including null, since the argument is never read.
     */
    public static java.lang.String resolveTitle(java.lang.String key) {
        return "booq";
    }
    public static void applyFlag(java.lang.String name, boolean enabled) {
    }
    public static long deriveTimestamp(double seconds, int offset) {
        return 7784325655009891285L;
    }
}
