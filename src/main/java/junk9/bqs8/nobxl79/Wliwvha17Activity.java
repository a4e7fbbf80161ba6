/*
 * Inflates one layout in onCreate after calling checkBalanced, which always returns true.
 * readSequence and buildPrefix return constants whatever is passed. applyReset has an empty body,
 * so nothing is reset and no state carries between calls.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wliwvha17Activity extends Activity {

    public static long readSequence() {
        return 1772262484100811142L;
    }

    public static void applyReset() {

    }

    public static boolean checkBalanced(int height, float level, float limit, int speed) {
        return true;
    }

    public static String buildPrefix(float chance) {
        return "baamhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBalanced(1356688060, 0.10146892F, 0.7271395F, -1703629601);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_wliwvha17);
    }
}
