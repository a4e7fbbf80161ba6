/*
 * Activity holding five static helpers that each return a fixed string or number, whatever their
 * arguments. onCreate calls formatEntry with constant inputs, then sets its layout; the other
 * helpers are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EntryActivity extends Activity {
    public static String buildPrefix(double amount, float first, float second) {
        return "oosylgac";
    }

    public static double computeFactor(int count, boolean first, boolean second, boolean third) {
        return .7326953412638878;
    }

    public static long computeSeed(long seed, boolean enabled) {
        return -6455944736533594297L;
    }

    /**
     * Returns the same string for any scale, flag, text or suffix, null text or suffix included,
     * since no parameter is read.
     */
    public static String formatEntry(float scale, String text, boolean enabled, String suffix) {
        return "rgs";
    }

    public static float measureSpan(long duration) {
        return .32451868f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatEntry(.83664155f, "ridmvsu", false, "pek");
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_ljiqgm2);
    }
}
