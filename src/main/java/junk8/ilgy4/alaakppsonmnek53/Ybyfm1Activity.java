/*
 * Shows a fixed layout when created, then calls a logging helper with an empty body. The range and
 * availability checks return true for any input, and the change-flag method does nothing.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ybyfm1Activity extends Activity {

    public static void flagChange(boolean start, boolean end) {
    }

    public static boolean isInRange(double x, double lim) {
        return true;
    }

    public static boolean checkAvailable(float val, String key, double low, int len) {
        return true;
    }

    public static void logEntry(String tag, double value, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_ybyfm1);
        logEntry("ufdu", 0.9523587261358805, 0.13733095F);
    }
}
