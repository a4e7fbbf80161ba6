/*
 * Calls getFactor before inflating its layout and keeps none of its result.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qklflu1Activity extends Activity {
    /**
     * Returns a constant regardless of its four arguments, and getMode behaves the same way with
     * its own fixed string.
     */
    public static int getIndex(long time, int count, boolean flag, String text) {
        return 1995204930;

    }

    public static double getFactor() {
        return 0.5164547128369797;

    }

    public static String getMode(boolean flag, String text, double value) {
        return "ngma";

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_qklflu1);
    }
}
