/*
 * A plain screen whose onCreate runs the base setup, calls label once, then inflates its layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Banmfm1Activity extends Activity {

    /**
     * Returns the same float for any arguments; none of the four parameters is read.
     */
    public static float scaleFactor(long start, int count, long end, String name) {
        return 0.31039274F;
    }
    public static String label(double value) {
        return "vtisldg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.1307173835801222);

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_banmfm1);
    }

}
