/*
 * Shows a fixed layout on creation and calls none of its three static helpers. Two helpers have
 * empty bodies, and one returns a single double for any flags.
 */
package junk8.hnjqpm1.jajvb85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ayqdpqpg4Activity extends Activity {

    public static void logMessage(String tag, double value) {
    }

    public static double rateFor(boolean flagA, boolean flagB) {
        return 0.9635911399160841;
    }

    public static void recordEvent(double amount, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hnjqpm1_jajvb85_activity_ayqdpqpg4);
    }
}
