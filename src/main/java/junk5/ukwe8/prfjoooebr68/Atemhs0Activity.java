/*
 * Displays one fixed layout on creation. The static helpers return constants whatever their
 * arguments, and no state links them to the screen.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Atemhs0Activity extends Activity {
    public static float scaleFactor() { return 0.81073165F; }
    public static float ratioForLabel(long id, String label) { return 0.5194672F; }
    public static int flagToInt(boolean flag) { return -2060690912; }
    public static long flagsToLong(boolean first, boolean second) { return 3816820134667542274L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagToInt returns the same int for true and false, and the result is dropped, so this
        // call has no effect on the view.
        flagToInt(false);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_atemhs0);
    }
}
