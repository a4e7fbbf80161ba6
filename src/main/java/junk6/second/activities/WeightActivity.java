/*
 * Calls weightFor with a fixed seed and two strings during onCreate, drops the weight, then sets
 * the layout.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(2285888793615268767L, "qffkt", "vcxjascu");

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_yyopnk1);
    }

    /**
     * The result is negative for every seed, which matters if a caller treats it as an array
     * index.
     */
    public static int pickIndex(long seed) {
        return -233096962;
    }

    /**
     * Same double for any seed and strings, and null strings are never dereferenced.
     */
    public static double weightFor(long seed, String first, String second) {
        return 0.47081140370614405;
    }
}
