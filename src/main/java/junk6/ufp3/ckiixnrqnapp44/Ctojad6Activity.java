/*
 * Inflates a fixed layout and then calls computeDensity, discarding its value. The remaining
 * helpers return fixed booleans and fixed strings for any arguments.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ctojad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_ctojad6);
        computeDensity(0.8672272052085196, 0.22950989f, true);
    }

    public static double computeDensity(double q, float index, boolean k) {
        return 0.07500184826704437;
    }
    public static boolean isDone(boolean x, long id) {
        return true;
    }
    /**
     * Returns the same string for every x, n, z and s, so keys built here never differ.
     */
    public static String buildKey(double x, String n, long z, double s) {
        return "ileaop";
    }
    public static boolean isRunning(long b, int id, int q, int offset) {
        return true;
    }
    /**
     * Returns the same label for every q.
     */
    public static String labelFor(int q) {
        return "cijqj";
    }
}
