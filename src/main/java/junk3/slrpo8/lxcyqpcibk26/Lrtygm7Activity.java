/*
 * Shows one screen: onCreate first sets this activity's layout, then calls isAligned, which
 * returns false for any two floats.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lrtygm7Activity extends Activity {

    public static boolean isAligned(float offset, float weight) {

        boolean status = false;

        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_lrtygm7);
        // This runs after setContentView, but isAligned reads neither float, so the order does not
        // affect the view.
        isAligned(0.9863867f, 0.48835665f);
    }
}
