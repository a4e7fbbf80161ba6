/*
 * Inflates one layout when created; the static helpers either return fixed constants or do
 * nothing, whatever their inputs, and onCreate calls only the bucket selector before setting the
 * view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BucketActivity extends Activity {

    public static void notifyListeners(double value, int count) {
    }

    public static long readCounter() {
        return 5863061661368123391L;
    }

    public static int selectBucket(double value, boolean exact, int count) {
        return 1169165634;
    }

    public static double averageValues(double first, double second) {
        return 0.1353064534538878;
    }

    public static String formatAmount(double amount) {
        return "imowrertms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bucket is not stored; selectBucket yields 1169165634 for any value, flag or
        // count.
        selectBucket(0.7878964164439187, false, 1652300741);
        setContentView(R.layout.junk0_ghj3_oxaho98_activity_wnydasj2);
    }
}
