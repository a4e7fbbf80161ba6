/*
 * Shows one screen: onCreate inflates this activity's layout, then calls getOffset, which takes no
 * input and returns a fixed float.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wdabgmj8Activity extends Activity {

    public static float getOffset() {
        float offset = 0.7984151f;

        return offset;
    }

    public static double measureDelay(long weight, String tag, boolean enabled) {
        double delay = 0.8366697851095779;

        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_wdabgmj8);
        // Calling this before or after setContentView gives the same outcome, since getOffset
        // touches no view.
        getOffset();
}
}
