/*
 * Shows one screen: onCreate calls startDelay, discards the constant it returns and inflates a
 * layout. The other two helpers likewise return fixed values.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eftfxpsov13Activity extends Activity {
    public static long startDelay() {
        return 8272972112556898551L;
    }

    /**
     * All four numeric inputs are ignored, so no range or zero checks apply.
     */
    public static int pageLimit(double ratio, long index, double quantity, float level) {
        return -895661243;
    }

    public static String localeTag() {
        return "vbbajfwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDelay();
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_eftfxpsov13);
    }
}
