/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeRatio. That method
 * returns a fixed float for any label, result and count.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uxrajcor10Activity extends Activity {

    public static String formatCode(int input, double price, boolean active, boolean visible) {

        String code = "nreygoc";

        return code;
    }

    public static float computeRatio(boolean label, String result, String count) {

        float ratio = 0.4782189f;

        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_uxrajcor10);
        // Null result or count strings would be accepted too, since computeRatio reads none of its
        // parameters.
        computeRatio(false, "krhks", "jmh");
}
}
