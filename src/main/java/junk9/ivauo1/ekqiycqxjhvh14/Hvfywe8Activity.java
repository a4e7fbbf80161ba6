/*
 * Displays one screen from its layout resource, then calls describeEntry and discards the string
 * it returns; refreshDetails is empty and the two double helpers return constants.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hvfywe8Activity extends Activity {
    /**
     * Returns a fixed string; since no argument is read, a null text is accepted too.
     */
    public static String describeEntry(long amount, boolean flag, String text, int value) {
        return "gldibf";
    }
    public static void refreshDetails() {
    }
    public static double computeMargin(double ratio, boolean flag, boolean otherFlag) {
        return 0.08288503632482447;
    }
    public static double computeFactor(int value, boolean flag, double ratio, int otherValue) {
        return 0.7800980483150078;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_hvfywe8);
        describeEntry(-347569820086740263L, true, "xefckdctfp", 1543976440);
    }
}
