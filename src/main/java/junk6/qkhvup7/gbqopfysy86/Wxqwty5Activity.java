/*
 * Sets a fixed layout first and then calls computeFactor, discarding its value. The other static
 * helpers return fixed numbers or booleans or have empty bodies.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wxqwty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_wxqwty5);
        computeFactor(true, "dadnxussi", -452442118098874830L);
    }

    public static double computeFactor(boolean s, String volume, long duration) {
        return 0.6594985390523448;
    }
    public static int computeScore(int i, String text, boolean u, double q) {
        return 1291078666;
    }
    /**
     * Takes a double and a long but has an empty body, so it changes no state.
     */
    public static void updateMetrics(double q, long i) {}
    public static boolean isEnabled(long count, String f) {
        return true;
    }
}
