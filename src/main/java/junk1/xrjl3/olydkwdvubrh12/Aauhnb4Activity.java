/*
 * Shows a fixed layout when the activity is created and offers static helpers that ignore their
 * arguments and return hard-coded constants.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aauhnb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_aauhnb4);
    }

    /**
     * Returns the same int for every text and amount; the text is never read, so a null text
     * cannot throw here.
     */
    public static int computeCode(String text, float amount) {
        return -460843888;
    }

    public static void applyConfig(int number, String firstText, String secondText) {
    }

    public static long measureTotal(double value, boolean flag, int number) {
        return 6473938746203291856L;
    }

    public static float scaleFactor(float amount, double value) {
        return 0.6843248f;
    }
}
