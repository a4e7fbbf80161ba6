/*
 * Shows one layout when created. logMessage and applyHighlight have empty bodies, so the
 * logMessage call in onCreate writes nothing anywhere. countRows ignores its flag and, like
 * countColumns, returns a fixed int.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uqhea11Activity extends Activity {

    public static void logMessage(String left, String right, int magnitude) {

    }

    public static void applyHighlight(boolean dark) {

    }

    public static int countRows(boolean enabled) {
        return 481646281;
    }

    public static int countColumns() {
        return 1133811068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("xoxfbn", "vvlwlbot", -1818431133);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_uqhea11);
    }
}
