/*
 * Calls applyRate, whose body is empty, and then shows the layout, and the other three static
 * helpers return fixed values, so buildSeparator and computeInterval give the same result for
 * every combination of arguments.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rkackr15Activity extends Activity {
    public static String buildSeparator(boolean source, float threshold) {
        return "ytftcoyols";
    }

    public static void applyRate(double phase) {
        // no-op
    }

    public static String getPrefix() {
        return "gtehsrlsp";
    }

    public static long computeInterval(double count, int threshold, int factor, double label) {
        return -1680740011963690129L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRate does not read the phase passed here, so this call changes no state.
        applyRate(0.3531047026608629);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_rkackr15);
    }
}
