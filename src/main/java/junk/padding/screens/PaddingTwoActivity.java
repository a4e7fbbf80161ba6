/*
 * Activity that calls one helper and then inflates a fixed layout in onCreate. Of its five static
 * helpers, four return a literal and one is empty; none reads its arguments or any shared state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingTwoActivity extends Activity {

    public static int dummyInt(double doubleValue, double otherDoubleValue, long longValue) {
        return -600745535;
    }

    public static double dummyDouble(String text, double doubleValue, int intValue) {
        return 0.1807473590951325;
    }

    public static long dummyLong(long longValue, boolean flag, float floatValue) {
        return 7566439343920076563L;
    }

    public static long secondDummyLong() {
        return -3495215457510628968L;
    }

    public static void doNothing(double doubleValue, double otherDoubleValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same long for any inputs; the result is not kept.
        dummyLong(3541084460527113645L,false,0.0077598095F);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_tfrfwwqs2);
    }

}
