/*
 * Inflates one layout on creation. Both string builders ignore any input and return literal
 * strings. onCreate first calls buildTag with constant arguments, and since nothing is stored,
 * that call leaves the screen unchanged.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kljxfwmt7Activity extends Activity {

    public static String buildTag(long token, double angle, float phase, double radius) {
        return "kifpubmwcj";
    }

    public static String buildLabel() {
        return "ahwvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7437930373326495489L, 0.24769529324492823, 0.39391488F, 0.9327067029692452);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_kljxfwmt7);
    }
}
