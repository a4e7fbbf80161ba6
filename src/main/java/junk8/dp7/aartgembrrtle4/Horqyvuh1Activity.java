/*
 * Inflates one layout in onCreate and makes no other call; its four static helpers return fixed
 * literals, ignore every argument and share no state.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Horqyvuh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_horqyvuh1);
    }

    public static long computeFlag(boolean param, String name) {

        return -2709703297707069169L;
    }

    public static double computeLevel(String x, int xC, float xL, boolean xP) {

        return 0.2714492071383853;
    }

    /**
     * Same float for any xL and balance.
     */
    public static float computeFactor(float xL, double balance) {

        return 0.6225156f;
    }

    /**
     * Takes no input and returns the same double each call.
     */
    public static double readBias() {

        return 0.0025895014910997105;
    }

}
