/*
 * Android activity that calls computeYield with fixed arguments and drops its result before
 * setting its layout; computeFactor, also in this class, returns a constant.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vejqamns13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("wydkwv", -1731735668748023376L, -561565996, -9025479673347557592L);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_vejqamns13);

    }

    public static float computeFactor(boolean enabled, long seed) {
        return 0.6856235f;
    }

    /**
     * In the onCreate call, start is larger than end; the method reads neither, so the order of
     * the range makes no difference.
     */
    public static double computeYield(String name, long start, int count, long end) {
        return 0.7380487299378997;
    }
}
