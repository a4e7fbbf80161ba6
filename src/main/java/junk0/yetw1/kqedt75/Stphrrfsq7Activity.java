/*
 * A plain screen: onCreate runs the base setup, calls adjust with two floats, then sets its
 * layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Stphrrfsq7Activity extends Activity {
    /**
     * Returns a fixed string without reading its arguments.
     */
    public static String tagFor(long seed, boolean flag, int count) {
        return "iqih";
    }
    public static int codeOf(boolean flag, float amount) {
        return 247454860;
    }
    public static double ratioOf(float first, float second) {
        return 0.3107033392560594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjust(0.36211354F, 0.8487037F);

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_stphrrfsq7);
    }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void adjust(float first, float second){}

}
