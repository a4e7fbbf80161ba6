/*
 * Sets one layout when created, and its four static helpers return literals and share no fields.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vfditobad12Activity extends Activity {

    /**
     * Gives false for every total, null included, since the argument is not dereferenced.
     */
    public static boolean checkBoolCheck(String total) {
        return false;
    }

    public static long readLongTrace(double seed, double level, double code) {
        return 8771795389254793147L;
    }

    public static String readTextGlyph(String size, double seed, String depth, float offset) {
        return "guvy";
    }

    public static double readDoubleSpan() {
        return 0.17970614711512145;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        readDoubleSpan();
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_vfditobad12);
    }
}
