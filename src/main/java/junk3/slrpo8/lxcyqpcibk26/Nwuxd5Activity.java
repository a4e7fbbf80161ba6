/*
 * Shows one screen: onCreate inflates this activity's layout, then calls calculateRate. That
 * method returns a fixed float whatever name, offset, visible and price hold.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nwuxd5Activity extends Activity {

    public static float calculateRate(String name, double offset, boolean visible, float price) {

        float rate = 0.6058496f;

        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_nwuxd5);
        // A null name would also be accepted, because calculateRate never reads it.
        calculateRate("cgmlaw", 0.27128056205438666, true, 0.86704296f);
}
}
