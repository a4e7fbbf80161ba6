/*
 * Calls countRetries in onCreate before inflating its layout and ignores the int it returns; each
 * static helper yields a fixed value without reading its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.48761374F, "gokpxsb", 439929211, 0.7496385303817102);
        setContentView(R.layout.junk6_wplw9_nmdubdcvgv87_activity_gtncjgiv7);
    }

    public static String renderCaption(double ratio, boolean flag, int count) {
        return "jpiganr";
    }

    public static double ratioBase() {
        return 0.5446284587503052;
    }

    /**
     * Never counts anything: the factor, text, count and ratio do not affect the returned int.
     */
    public static int countRetries(float factor, String text, int count, double ratio) {
        return 878087608;
    }
}
