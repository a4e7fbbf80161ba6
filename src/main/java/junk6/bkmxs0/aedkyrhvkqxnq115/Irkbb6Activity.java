/*
 * Inflates one layout and then calls getRowSummary with literal arguments. Every static method
 * here returns a fixed value without reading its inputs, so results do not vary with the token,
 * score, label or flag passed in.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Irkbb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_irkbb6);
        // The call runs after setContentView, but it has no side effects, so it could sit anywhere
        // in onCreate without changing the screen.
        getRowSummary(-1804907020, 0.87908804F, -8221225615605430713L);
    }

    public static String getRowSummary(int token, float esp, long userId) {
        return "xepvdvrq";
    }

    public static String getMetricSuffix(String value, double score, String label) {
        return "furjripi";
    }

    public static boolean applyFlag(int token, int shift, double score, boolean clamped) {
        return false;
    }

    public static int calculateStatus(float epsilon) {
        return -1370796169;
    }

    public static String getViewHeader(boolean clamped) {
        return "webrbftqio";
    }
}
