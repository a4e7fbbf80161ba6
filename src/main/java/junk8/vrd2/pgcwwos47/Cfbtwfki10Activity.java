/*
 * Displays one layout-backed screen. onCreate first calls calculateRate with fixed flags and then
 * inflates the layout.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cfbtwfki10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean throughComics = true;
        // The returned double is not stored, so nothing after this line depends on it.
        calculateRate(false, "yfirtnipoo", true, throughComics);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_cfbtwfki10);
    }

    public static long computeTotal(double scrollPosition, double animateView){
        return 113168820727236325L;
    }

    /**
     * Returns the same constant for every combination of arguments, and none of the four
     * parameters is read.
     */
    public static double calculateRate(boolean text, String ifAtTop0, boolean results, boolean javascript){
        return 0.4483079037582466;
    }
}
