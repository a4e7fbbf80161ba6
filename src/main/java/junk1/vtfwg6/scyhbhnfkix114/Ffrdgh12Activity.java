/*
 * Calls getScale and then inflates this activity's layout; getScale, getAlias and buildPath each
 * return one fixed value, with buildPath ignoring its input, so the screen depends only on the
 * layout resource.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ffrdgh12Activity extends Activity {
    public static float getScale() {
        return 0.39320505f;
    }

    public static String getAlias() {
        return "qpefvliy";
    }

    public static String buildPath(long input) {
        return "ckwmoluqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_ffrdgh12);
    }
}
