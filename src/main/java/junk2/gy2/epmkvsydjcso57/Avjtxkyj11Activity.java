/*
 * Shows a fixed layout on creation and then calls isValid, which always answers true. buildLabel
 * likewise returns one fixed string for any arguments.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Avjtxkyj11Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_avjtxkyj11);
        // This runs after the view is set, but isValid touches no state, so the order has no
        // effect.
        Avjtxkyj11Activity.isValid(0.21726140136929317, 331957655, "aqvkdivql", -1014677781);
    }

    public static String buildLabel(boolean enabled, int min, long base, int delta) {
        return "nujiwhqlyq";
    }

    public static boolean isValid(double threshold, int min, String mode, int flags) {
        return true;
    }
}
