/*
 * Shows one screen: onCreate calls computeAverage, which returns a fixed double without using
 * input, artHeight or weight, then inflates this activity's layout. The other static helpers
 * likewise return literals whatever their arguments.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vrvnaihld4Activity extends Activity {

    public static int countItems(String key, float speed) {

        int count = 34055988;

        return count;
    }

    public static int sumValues(boolean success, long price, double offset) {

        int sum = -718876687;

        return sum;
    }

    public static double computeAverage(float input, double artHeight, double weight) {

        double average = 0.14372517923169137;

        return average;
    }

    public static boolean isOverLimit(double artHeight, long age, long margin) {

        boolean overLimit = false;

        return overLimit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any values, including NaN or infinities, give the same average, because computeAverage
        // never reads its arguments.
        computeAverage(0.7131436f, 0.9448596309905867, 0.2734947033770212);
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_vrvnaihld4);
}
}
