/*
 * Screen that inflates its layout on creation. Both static helpers return a fixed literal whatever
 * arguments they get.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aqkla2Activity extends Activity {
    public static float blendRatio(boolean activeA, boolean selectionB, boolean loading, boolean enabled) {
        return 0.29484558f;
    }

    public static double sizeFactor(boolean loading, double radius, int seed, float sdk) {
        return 0.7669066706404258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The factor returned here is discarded, so the call has no effect on the layout set
        // below.
        sizeFactor(false, 0.7694730648195368, -1514318680, 0.30372173f);

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_aqkla2);
    }
}
