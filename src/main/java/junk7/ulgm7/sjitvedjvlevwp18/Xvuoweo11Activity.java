/*
 * Android activity that calls computeSeed with a fixed base and flag, discards the long, then sets
 * its layout; the other static methods keep no state and each returns its own constant.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xvuoweo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.5097299286281356, true);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_xvuoweo11);

    }

    /**
     * Neither base nor random changes the result, so repeated calls give the same seed.
     */
    public static long computeSeed(double base, boolean random) {
        return 5248759372732335708L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String describeMode() {
        return "xsgbryy";
    }

    public static int computeLevel(double value) {
        return -1625099445;
    }

    public static double computeFee(String code) {
        return 0.8713070722636466;
    }
}
