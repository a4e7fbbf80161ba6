/*
 * Inflates one layout after calling computeScale, a static method returning one fixed double
 * whatever factor and seed it receives.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.37234527F, 1535396584);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_dhauknrq4);
    }

    /**
     * A zero factor still gives the same scale.
     */
    public static double computeScale(float factor, int seed) {
        return 0.42861139719478225;
    }

}
