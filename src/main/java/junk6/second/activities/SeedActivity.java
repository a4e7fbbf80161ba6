/*
 * Calls hashSeed with fixed numbers during onCreate, drops the long it returns, and sets the
 * layout.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.58525497f, 0.6824596f, 0.6798355416583473);

        setContentView(R.layout.junk6_lq5_qiwolvwtjygos64_activity_inqwnu9);
    }

    /**
     * The result is one constant for any of the three inputs, and no hashing takes place.
     */
    public static long hashSeed(float primary, float secondary, double tertiary) {
        return 5681435097111171573L;
    }
}
