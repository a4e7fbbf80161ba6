/*
 * Shows one layout after calling applyEpsilon. applyEpsilon, invokeLimit and makeKey each return a
 * constant string or int whatever their arguments.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Olkqvhrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token passed in does not influence the returned string, which is not kept.
        applyEpsilon(838086627);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_olkqvhrn10);
    }

    public static String applyEpsilon(int token) {
        return "lqmu";
    }

    public static int invokeLimit(double score, long ts, boolean safeMode, long userId) {
        return -662040956;
    }

    public static int makeKey(int token, String label, String label2, double score) {
        return -686503225;
    }
}
