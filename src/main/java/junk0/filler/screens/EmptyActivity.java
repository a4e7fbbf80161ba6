/*
 * Displays one fixed layout on creation; before that it calls fixedCode, which returns a constant.
 * The other static helpers also ignore their arguments and either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so moving it after setContentView would not change behavior.
        fixedCode();

        setContentView(R.layout.junk0_og0_lrqsktrseyllvq7_activity_cexwaan4);
    }

    public static void ignore(String text, boolean flag, int count) {}

    public static int fixedCode() {
        return 180096540;
    }

    public static int fixedNumber(long value, float first, float second, String text) {
        return 1549505307;
    }

    public static long fixedLong(long value, float ratio, String text, double amount) {
        return -5388938891453968762L;
    }

}
