/*
 * Displays one layout at creation, and both static helpers return a fixed value regardless of
 * input.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jqogpdgy8Activity extends Activity {

    public static double measureLongDouble(long seed) {
        return 0.1734167083545911;
    }

    public static boolean validateIntTriple(int key, int weight, int index, boolean flag) {
        return true;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument has no influence, and the returned double is discarded before the
        // layout is set.
        measureLongDouble(5098005016627095828L);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_jqogpdgy8);
    }
}
