/*
 * Activity that calls one helper and then inflates a fixed layout in onCreate. Its four static
 * helpers either return a literal or do nothing, never reading their parameters.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingSixActivity extends Activity {

    public static boolean dummyBoolean(String text, int intValue) {
        return false;
    }

    public static long dummyLong(long longValue, float floatValue, int intValue, double doubleValue) {
        return 6849861791516382350L;
    }

    public static void doNothing() {
    }

    public static String dummyString(double doubleValue) {
        return "lkyssw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same long for any inputs; onCreate keeps nothing from it.
        dummyLong(8936395020001431921L,0.43988878F,-1288742559,0.0819370127085467);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_mksykjnl6);
    }

}
