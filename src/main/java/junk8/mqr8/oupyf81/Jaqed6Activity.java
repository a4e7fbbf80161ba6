/*
 * Calls scoreTokens and drops its constant float before setting a fixed layout. None of the
 * helpers reads its arguments or any shared state.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jaqed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTokens("crgryxmgnh", "xrixuxkj", 0.10230733489229438D);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_jaqed6);
    }

    public static float scoreTokens(String first, String second, double factor) {
        return 0.116710246F;
    }

    public static void logStep(boolean flag, int index, long stamp, String text) {
    }

    public static long readDeadline() {
        return -261566743827105365L;
    }

    public static int sumWindow(long first, long second, long third, boolean flag) {
        return -611598393;
    }

    /**
     * Returns a fixed negative int for every text, null included, since text is never read.
     */
    public static int lengthOf(String text) {
        return -957201099;
    }
}
