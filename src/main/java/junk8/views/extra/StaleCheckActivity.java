/*
 * Sets up one screen from a layout resource after calling isStale with a fixed long and dropping
 * its boolean.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StaleCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(2856302360076782287L);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_prswrxfy10);
    }

    /**
     * Empty body; tissue is not read.
     */
    public static void notifyUser(String tissue) {
    }

    public static float baseLevel() {
        return 0.6688595F;
    }

    /**
     * Answers false for every value of middle.
     */
    public static boolean isStale(long middle) {
        return false;
    }
}
