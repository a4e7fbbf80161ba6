/*
 * Calls toRatio and then inflates a fixed layout. toRatio and computeSeed ignore every argument
 * and return literals, so neither depends on input or on prior calls.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Onhijy8Activity extends Activity {

    public static float toRatio(double value) {
        return 0.33889258F;
    }

    public static long computeSeed(int index, long stamp, String text, double ratio) {
        return -2283971914533652450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.2790693153234859);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_onhijy8);
    }
}
