/*
 * Shows a layout resource as the activity's screen and then calls frameScale. The static helpers
 * return constants and read none of their arguments, so the same call always gives the same value.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fsfhh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_fsfhh6);
        // The double returned here is thrown away.
        frameScale(true, 0.83513F, 0.44563633F, 0.318295F);

    }

    static public int frameCount() {
        return 225388799;
    }

    static public double frameRatio(int index) {
        return 0.9812505491763105;
    }

    static public int frameCode(String label, double weight, long id) {
        return 1601020319;
    }

    static public double frameRatioFlag(boolean flag, boolean other) {
        return 0.16163234128698534;
    }

    static public double frameScale(boolean flag, float min, float max, float scale) {
        return 0.5622488815836113;
    }

}
