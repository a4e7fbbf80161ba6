/*
 * Shows one screen: onCreate calls computeRadius, which returns a fixed double whatever visible
 * and rate hold, then inflates this activity's layout. The static helpers are declared after
 * onCreate.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wkvudt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a static call, so it needs no instance state and can run before the layout
        // exists.
        computeRadius(true,0.34510557846024015);
        /*
    * 设置当前要显示的布局
    */
        setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_wkvudt12);
    }

    public static double calculateDistance(String input, String tag, int weight) {
        return 0.20174523165158298;
    }

    public static String getHint() {
        String rs = "fxfga";
        return rs;
    }

    public static double computeRadius(boolean visible, double rate) {
        return 0.7903449081865448;
    }
}
