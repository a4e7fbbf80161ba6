/*
 * Calls buildSubtitle before inflating the layout; isAvailable always returns true and the two
 * builders return fixed strings, none of them reading the threshold, count, label, scale, buffer
 * or position passed in.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nenjiva4Activity extends Activity {
    public static String buildHeading(float threshold, long count, boolean level) {
        return "snnnrqa";
    }

    public static boolean isAvailable(int input, String label, double phase, float mode) {
        return true;
    }

    public static String buildSubtitle(float scale, String buffer, double position) {
        return "dlhgnpiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSubtitle ignores all three arguments, so changing them here has no effect.
        buildSubtitle(0.1759572f, "qrtjcct", 0.7297122038531799d);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_nenjiva4);
    }
}
