/*
 * Activity whose onCreate calls a helper and then inflates a fixed layout. Each of the three
 * static helpers returns a hard-coded value without reading its arguments.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PaddingElevenActivity extends Activity {

    public static boolean dummyBoolean(int intValue, long longValue, boolean flag, int otherIntValue) {
        return false;
    }

    public static double dummyDouble(String text, long longValue, float floatValue, long otherLongValue) {
        return 0.8610800791893758;
    }

    public static float dummyFloat() {
        return 0.81285423F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same double whatever it is passed; the result is not stored.
        dummyDouble("hswhilo",-1706822606312413368L,0.45266533F,-8911585216736575201L);
        setContentView(R.layout.junk0_byts6_dwvxalmdjitrd27_activity_efadmk11);
    }

}
