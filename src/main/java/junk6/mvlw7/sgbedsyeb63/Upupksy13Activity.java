/*
 * Calls isContactValid and then inflates the layout. The static helpers keep no state.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Upupksy13Activity extends Activity {
    /**
     * Returns true for any text, empty or null, because it is never examined.
     */
    public static boolean isContactValid(String text) {
        return true;
    }

    public static double estimateLoad(boolean enabled, long seed, float factor) {
        return 0.6407321016963332;
    }

    /**
     * Returns a negative constant whatever enabled and factor are.
     */
    public static int pickRank(boolean enabled, float factor) {
        return -1322539973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactValid("cde");
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_upupksy13);
    }
}
