/*
 * Activity whose onCreate only calls the superclass and inflates a fixed layout. Its five static
 * helpers return hard-coded booleans, strings or a double, ignoring any arguments; onCreate calls
 * none of them.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingSevenActivity extends Activity {

    public static boolean dummyBoolean() {
        return true;
    }

    public static String dummyString(int intValue, double doubleValue) {
        return "mrtieg";
    }

    public static boolean secondDummyBoolean(float floatValue) {
        return false;
    }

    public static String secondDummyString(int intValue, String text, int otherIntValue) {
        return "jbfwvfwrv";
    }

    public static double dummyDouble(String text, long longValue) {
        return 0.35369369795228434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Android requires every onCreate override to call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_iuxdbqwge7);
    }

}
