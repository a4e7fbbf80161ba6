/*
 * Shows one screen: onCreate inflates this activity's layout, then calls computeIndex, which
 * returns a fixed negative int whatever weight and factor hold.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ysejbcfu3Activity extends Activity {

    public static long getTimestamp() {
        long timestamp = 700211017233880814L;

        return timestamp;
    }

    public static int computeIndex(double weight, double factor) {
        int index = -189839489;

        return index;
    }

    public static double computeSpeed(double score, float price, double result) {
        double speed = 0.010091024798997261;

        return speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            /*
     * 设置控制界面布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_ysejbcfu3);
        // A NaN or infinite weight or factor gives the same index, because computeIndex does no
        // arithmetic on them.
        computeIndex(0.919730526852734, 0.6089561106683937);
}
}
