/*
 * Calls checkInput once on creation, then sets the activity's layout. Neither helper reads its
 * arguments.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class InputCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("hjaa", 0.71028966f);

        setContentView(R.layout.junk6_jpuf2_nsrrsbarkpgkvg93_activity_ccellmfj1);
    }

    /**
     * Reports false for every input and threshold, a null string included, since the parameters
     * are never read.
     */
    public static boolean checkInput(String input, float threshold) {
        return false;
    }

    /**
     * Yields one int for any seed.
     */
    public static int calculateCode(int seed) {
        return 240741380;
    }
}
