/*
 * Inflates one layout in onCreate after calling the static getBatchStamp. Every helper here
 * returns a constant long or double, and its parameters take no part in the result.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Epkhnvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBatchStamp has no side effects, so calling it before setContentView changes nothing
        // about what is drawn.
        getBatchStamp();
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_epkhnvb9);
    }

    public static long getBatchStamp() {
        return -1803909698899568185L;
    }

    public static double drawOffset(double score) {
        return 0.36411714658397865;
    }

    public static long calcWeight() {
        return -4473105713657499129L;
    }

    public static long adjustHash(long userId, String label, double score) {
        return -8211600317196380603L;
    }

    public static long createSeed(float weight, double score) {
        return -3181561167107219875L;
    }
}
