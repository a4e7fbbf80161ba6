/*
 * Activity whose onCreate calls an empty helper and then inflates a fixed layout. The other four
 * static helpers each return a literal, ignoring every argument, and the class has no fields.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingZeroActivity extends Activity {

    public static double dummyDouble(int intValue) {
        return 0.2823635458109677;
    }

    public static boolean dummyBoolean(long longValue, double doubleValue, String text, String otherText) {
        return true;
    }

    public static float dummyFloat(String text) {
        return 0.32586682F;
    }

    public static int dummyInt(float floatValue, int intValue, float otherFloatValue) {
        return -1646681847;
    }

    public static void doNothing(double doubleValue, String text, String otherText, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these arguments are never read and the call has no effect before
        // the layout is set.
        doNothing(0.6515757815181275,"qkd","mjrv",false);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_hanvybn0);
    }

}
