/*
 * Displays one screen from its layout resource; onCreate first calls resolveOffset and discards
 * its result, and every helper here returns a constant or does nothing.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ddgvwf10Activity extends Activity {
    public static void logEvent(String text, String otherText, double ratio, String thirdText) {
    }
    public static float calculateRate(String text, int value, long amount, int otherValue) {
        return 0.7043099F;
    }
    /**
     * Ignores amount, value and ratio, so the call in onCreate always yields 1820456912.
     */
    public static int resolveOffset(long amount, int value, double ratio) {
        return 1820456912;
    }
    public static int computeCode(String text, long amount, int value) {
        return 1750892611;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(-4135096077123854637L, -3271851, 0.773763890180499);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_ddgvwf10);
    }
}
