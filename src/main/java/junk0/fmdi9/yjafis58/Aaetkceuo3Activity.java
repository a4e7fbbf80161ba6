/*
 * Shows one screen whose layout comes from a generated resource id. Its static helpers each return
 * a fixed constant and never read their arguments. onCreate runs the platform setup, sets the
 * layout, then calls one helper and does not keep the result.
 */
package junk0.fmdi9.yjafis58;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aaetkceuo3Activity extends Activity {
    public static double doubleFromLongIntInt(long first, int second, int third) {return 0.9707489248261941;}
    public static String stringFromLongFloatDouble(long first, float second, double third) {return "muhdtmgwu";}
    public static double doubleFromString(String first) {return 0.7554057116055248;}
    public static float floatFromLongIntBooleanInt(long first, int second, boolean third, int fourth) {return 0.92381316F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied only after super.onCreate, because Android requires the base setup
        // to run first.
        setContentView(R.layout.junk0_fmdi9_yjafis58_activity_aaetkceuo3);
        doubleFromLongIntInt(-377974540070572371L, 1680441437, 2129002196);
    }
}
