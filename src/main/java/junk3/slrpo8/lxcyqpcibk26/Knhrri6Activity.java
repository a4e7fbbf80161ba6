/*
 * Shows one screen with no state: onCreate calls measureWeight, which ignores both arguments and
 * returns a fixed double, then inflates this activity's layout.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Knhrri6Activity extends Activity {

    public static double measureWeight(boolean visible, String status) {
        double weight = 0.3634000635059865;

        return weight;
    }

    public static String getCaption() {
        String title = "wvp";

        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument values make no difference here: measureWeight returns its literal for any
        // input, a null status included.
        measureWeight(false, "dfucvlrhwg");
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_knhrri6);
}
}
