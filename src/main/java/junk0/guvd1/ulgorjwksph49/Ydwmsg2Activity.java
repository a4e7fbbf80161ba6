/*
 * Shows one layout resource, with static helpers returning fixed values. After the layout is set,
 * onCreate calls a method declared below it whose empty body leaves the activity unchanged.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ydwmsg2Activity extends Activity {
    public static long longFromBoolean(boolean first) {return -6824645474707778457L;}
    public static String stringFromDouble(double first) {return "oqgxb";}
    public static float floatFromBooleanFloatInt(boolean first, float second, int third) {return 0.037673652F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_ydwmsg2);
        voidFromFloatBooleanFloat(0.9949015F, false, 0.21425468F);
    }

    /**
     * Has an empty body, so a call evaluates its float and boolean arguments and does nothing
     * else.
     */
    public static void voidFromFloatBooleanFloat(float first, boolean second, float third) {}
}
