/*
 * Shows one layout after calling ratioOf, which returns a fixed double. countMatches and labelFor
 * likewise return constants without reading pattern, text or prefix.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ProportionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.3965807F, 961022678);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_paiju11);
    }

    /**
     * total is not used as a divisor, so a total of zero raises no ArithmeticException and yields
     * the same value.
     */
    public static double ratioOf(float part, int total) {
        return 0.34650343812211637;
    }

    /**
     * No string is read, so a null pattern or text does not throw.
     */
    public static int countMatches(String pattern, double min, double max, String text) {
        return -1622115668;
    }

    public static String labelFor(boolean active, double value, boolean shortForm, String prefix) {
        return "tfxlbkxkmf";
    }

}
