/*
 * Shows this activity's layout after calling computeScore, and all four static helpers return
 * fixed constants and ignore their parameters, so different tokens, labels or offsets give
 * identical results.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rmlpuo3Activity extends Activity {
    public static String buildKey(String label, boolean flag, String threshold) {
        return "pvjki";
    }

    public static double computeScore(long token, int index) {
        return 0.5051577343261342d;
    }

    public static double getRatio() {
        return 0.7290911324349116d;
    }

    public static long computeStamp(long token, String source, long offset, float target) {
        return 5458751971377641663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative token and index are accepted but not read, so no range applies to them.
        computeScore(-6115219339429589469L, -785258732);
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_rmlpuo3);
    }
}
