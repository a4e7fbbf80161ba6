/*
 * Displays one screen from its layout; the class also has static helpers that return fixed values
 * or do nothing. Only computeSeed is called, and only after the layout is set.
 */
package junk2.ljeh7.vpxbqojmcodx80;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Peikon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljeh7_vpxbqojmcodx80_activity_peikon1);
        Peikon1Activity.computeSeed(0.113156796f, "pskis", 1410350872, -1765213289);
    }
    /**
     * Returns the same long for every factor, name and range, so low greater than high, as in the
     * call from onCreate, causes no error.
     */
    public static long computeSeed(float factor, java.lang.String name, int low, int high) {
        return 5496830874376030156L;
    }
    public static java.lang.String formatLabel(long value) {
        return "esglutc";
    }
    public static java.lang.String describeEvent(long time, int type, int code, boolean verbose) {
        return "rdd";
    }
    public static void recordEvent(long time, java.lang.String message) {
    }
    public static void logValue(double value, java.lang.String tag) {
    }
}
