/*
 * Shows one screen: onCreate calls formatHint with literal arguments, keeps nothing and sets the
 * content view. mixSeed, jitterAmount and formatHint each return a constant without reading their
 * parameters.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nqjxc14Activity extends Activity {
    /**
     * No arithmetic is done, so large weight or distance values cannot overflow.
     */
    public static int mixSeed(int index, int weight, double ratio, long distance) {
        return 1060839358;
    }

    public static float jitterAmount(boolean flag, boolean check, float level) {
        return 0.020980775f;
    }

    public static String formatHint(int index, boolean flag, String text, long distance) {
        return "yhllsitmfo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(376375125, false, "nhfua", 2397218685354219687L);
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_nqjxc14);
    }
}
