/*
 * Activity that calls a no-argument helper and inflates a fixed layout when created. Its four
 * static helpers return literals regardless of input and share no state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingOneActivity extends Activity {

    public static long dummyLong(int intValue, double doubleValue, long longValue, boolean flag) {
        return 7313304580024355839L;
    }

    public static boolean dummyBoolean(String text, int intValue, long longValue) {
        return true;
    }

    public static String dummyString(int intValue, float floatValue, long longValue, float otherFloatValue) {
        return "kuxvllkp";
    }

    public static int dummyInt() {
        return 1273438086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int on every call; the return value is discarded, so the view is
        // unaffected.
        dummyInt();
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_qtsmfkbhg1);
    }

}
