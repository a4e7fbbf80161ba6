/*
 * Displays one layout resource. onCreate invokes an empty static method before setting the layout,
 * and a second helper always answers false.
 */
package junk0.fmdi9.yjafis58;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nbbpeim2Activity extends Activity {
    /**
     * Has an empty body, so a call only evaluates its arguments and changes no state.
     */
    public static void voidFromFloatIntLong(float first, int second, long third) {}
    public static boolean booleanFromIntIntFloatString(int first, int second, float third, String fourth) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voidFromFloatIntLong(0.42883372F, 291708316, -6960274892988469214L);
        setContentView(R.layout.junk0_fmdi9_yjafis58_activity_nbbpeim2);
    }
}
