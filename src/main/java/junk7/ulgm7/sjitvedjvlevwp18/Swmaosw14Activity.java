/*
 * Android activity that calls computeRating with a fixed score and category, drops the double,
 * then sets its layout; computeDuration likewise returns a constant.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Swmaosw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.9142585255736768, "iwenl");
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_swmaosw14);

    }

    /**
     * Neither score nor category is read, so a null category is accepted and the result never
     * varies.
     */
    public static double computeRating(double score, String category) {
        return 0.45303043220745853;
    }

    public static long computeDuration(boolean first, boolean second, float speed) {
        return 72836324688820023L;
    }
}
