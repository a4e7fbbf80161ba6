/*
 * Shows one screen: onCreate inflates this activity's layout, then calls clearBuffer. That method
 * has an empty body, so the call changes no state. The other helpers return literals whatever
 * their arguments.
 */
package junk3.ubl5.ynwbkbxknrwc2;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lblpqchm6Activity extends Activity {

    public static void clearBuffer() {

    }

    public static boolean isReachable(float rate, boolean flag) {
        boolean connect = true;

        return connect;
    }

    public static float computeWeight(long offset, String message, boolean flag, float rate) {
        float connect = 0.28954536f;

        return connect;
    }

    public static double computeMargin(double value, String message, double tag) {
        double connect = 0.08148289647462326;

        return connect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_ubl5_ynwbkbxknrwc2_activity_lblpqchm6);
        // clearBuffer does nothing, so moving this call before or after setContentView would not
        // change the screen.
        clearBuffer();
}
}
