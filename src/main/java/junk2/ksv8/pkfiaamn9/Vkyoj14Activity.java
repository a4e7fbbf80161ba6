/*
 * Activity that calls probeRatio, discards the double and inflates one fixed layout. Every static
 * method here returns a constant: probeRatio ignores its int, isEnabled is false for any inputs,
 * and mixStamp gives the same long for any stamp and amounts.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vkyoj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio(1862654110);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_vkyoj14);
    }

    public static String modeName() {
        return "ticv";
    }

    public static long sizeLimit() {
        return 8376753892563295099L;
    }

    public static boolean isEnabled(int number, boolean enabled, int otherNumber, int thirdNumber) {
        return false;
    }

    public static double probeRatio(int number) {
        return 0.5215433129575259;
    }

    public static long mixStamp(long stamp, double amount, double otherAmount) {
        return 8252389860239640166L;
    }
}
