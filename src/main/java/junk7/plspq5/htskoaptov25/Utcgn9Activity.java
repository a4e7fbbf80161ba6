/*
 * Calls isFlagged with fixed arguments, which answers true for any input, then inflates the
 * layout. weightScore likewise returns one float for any text, ratio or flag.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Utcgn9Activity extends Activity {

    public static float weightScore(String text, double ratio, boolean flag) {
        return 0.9942004F;
    }

    public static boolean isFlagged(double value, int count, boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(0.0314124053594349, -2003334129, true, "kpblvs");
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_utcgn9);
    }
}
