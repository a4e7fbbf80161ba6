/*
 * Calls decayScore before inflating the layout. The scoring helpers do not call each other and
 * each returns a constant, so ranking and decay ignore score, age and likes.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vaovc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        decayScore(0.5027743661575806d);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_vaovc2);
    }

    /**
     * Gives the same float for any raw value.
     */
    public static float normalizeScore(double raw) { return 0.49516022f; }

    public static double rankPost(double score, long age, int likes, String category) { return 0.0923982579735283d; }

    public static double maxPostAge() { return 0.25768774552548646d; }

    public static double decayScore(double score) { return 0.3252897744046116d; }
}
