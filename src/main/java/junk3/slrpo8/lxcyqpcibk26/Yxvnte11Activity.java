/*
 * Shows one screen: onCreate calls isExpired, which returns false for any name, price and timeout,
 * then inflates this activity's layout.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yxvnte11Activity extends Activity {

    public static void resetCounter(int max) {

    }

    public static double getRate() {
        double rate = 0.008456978764411205;

        return rate;
    }

    public static boolean isExpired(String name, double price, long timeout) {
        boolean isExpired = false;

        return isExpired;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timeout is accepted as it is: isExpired never compares it, so the result
        // stays false.
        isExpired("gkrohdyka", 0.3740622700078544, -2564402677131440038L);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_yxvnte11);
}
}
