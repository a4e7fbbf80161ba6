/*
 * Shows one layout after passing two strings to notifyPair, whose body is empty. Of the other
 * static helpers, storeState also does nothing, and timeoutMillis, mixWeights and fallbackCode
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyPair("smqavyoeg", "xdunbiqpcl");

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_emekeftdp8);
    }

    public static void notifyPair(String first, String second) {
    }

    /**
     * Returns the same negative long for any seconds value, including zero.
     */
    public static long timeoutMillis(float seconds) {
        return -3084048267404088471L;
    }

    public static double mixWeights(boolean normalize, long first, long second, double weight) {
        return 0.9982402440488716;
    }

    public static int fallbackCode() {
        return -248707789;
    }

    public static void storeState(String key, boolean value) {
    }

}
