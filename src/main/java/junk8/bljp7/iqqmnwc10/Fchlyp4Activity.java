/*
 * Sets a fixed layout when created, then calls a static helper that returns the same int whatever
 * its four arguments are.
 */
package junk8.bljp7.iqqmnwc10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fchlyp4Activity extends Activity {

    public static int resolveIndex(int seed, boolean enabled, float ratio, int step) {
        return -1424217803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bljp7_iqqmnwc10_activity_fchlyp4);
        resolveIndex(798921240, false, 0.61277294F, -1418157997);
    }
}
