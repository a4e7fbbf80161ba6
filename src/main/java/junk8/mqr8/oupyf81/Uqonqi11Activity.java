/*
 * Calls hashPair, dropping its constant long, then sets a fixed layout. The five helpers keep no
 * state, and each returns one fixed value whatever it is given.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uqonqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("sloa", "ysnjgkf", -990854618);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_uqonqi11);
    }

    public static double scoreBias(boolean first, boolean second, String text) {
        return 0.60625424153076D;
    }

    public static long readOffset(boolean flag, double factor) {
        return -8272793531052694220L;
    }

    /**
     * The two strings are never read, so swapping them, passing null or changing index all give
     * the same long.
     */
    public static long hashPair(String first, String second, int index) {
        return 753233462432356059L;
    }

    public static int readCapacity() {
        return 1205831140;
    }

    public static double weighSample(long stamp, int index, double factor) {
        return 0.4958813360287323D;
    }
}
