/*
 * Shows one screen built from a generated layout resource, with static helpers that return
 * constants and ignore their parameters. onCreate calls the base setup, then one helper whose
 * result is dropped, then sets the layout.
 */
package junk0.fmdi9.yjafis58;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fcykqndf4Activity extends Activity {
    public static String stringFromStringLongBoolean(String first, long second, boolean third) {return "wbsobjkq";}
    public static float floatFromFloatDoubleIntDouble(float first, double second, int third, double fourth) {return 0.8706287F;}
    public static int intFromDouble(double first) {return -1641070288;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls through to super, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        floatFromFloatDoubleIntDouble(0.045997262F, 0.2290327970567353, 260770810, 0.388819177387585);
        setContentView(R.layout.junk0_fmdi9_yjafis58_activity_fcykqndf4);
    }
}
