/*
 * A plain screen: onCreate runs the base setup, calls scoreFor with fixed arguments, then sets its
 * layout; each static helper returns a constant.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Msmlstep9Activity extends Activity {

    public static long seedValue() {
        return -8697533662724540394L;
    }
    public static String nameFor(boolean flag) {
        return "twwdjsxmq";
    }
    public static double scoreFor(float amount, int count) {
        return 0.7910868558766074;
    }
    /**
     * Returns one negative long for all inputs; the amount, seed, name and suffix are not read, so
     * null strings give the same result.
     */
    public static long hashKey(float amount, long seed, String name, String suffix) {
        return -6123806440160177123L;
    }
    public static double rateFor(String name) {
        return 0.5628254388827373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.5702189F, -477048484);

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_msmlstep9);
    }
}
