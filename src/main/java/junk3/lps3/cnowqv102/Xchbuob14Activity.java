/*
 * Displays one layout in onCreate. Three static helpers return fixed float, int or long values
 * that do not depend on their inputs.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xchbuob14Activity extends Activity {

    public static float scaleFloatOffset(String total, int delta, double score, double length) {
        return 0.80993843F;
    }

    public static int pickIntFrame(float code, boolean length, boolean mode, String seed) {
        return -1864757240;
    }

    public static long readLongSignal(double size) {
        return -9212030906671190614L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_xchbuob14);
        // Runs after setContentView and its int is dropped, so its place in onCreate does not
        // affect the screen.
        pickIntFrame(0.7787711F, true, false, "pnvnewafu");
    }
}
