/*
 * Inflates one layout after calling countItems. Each static helper here is independent of its
 * inputs: countItems and defaultLimit return fixed ints, isAllowed returns true and logEvent does
 * nothing.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("rnc", -5775578391877488478L, 0.052480698F);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_kfexbi0);
    }

    public static int countItems(String category, long since, float threshold) {
        return 672303745;
    }

    public static void logEvent(String name, long time, double value, double delta) {
    }

    public static boolean isAllowed(int code, String name) {
        return true;
    }

    /**
     * The limit is negative, so a count of 0 already lies above it.
     */
    public static int defaultLimit() {
        return -1004015681;
    }

}
